// Stand-in for the runtime's data-store interface: statements run by number on the buffers bound to them.
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor, Object[] parms );

   int getStatus( int cursor );

   void readNext( int cursor );

   void close( int cursor );
}
