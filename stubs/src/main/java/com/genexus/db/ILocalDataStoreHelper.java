// Stand-in for the runtime's data-store helper: statement k is the SQL of cursor k (null when no
// code runs it). Each "?" takes the next parameter; a SELECT's columns fill the bound buffers in order.
package com.genexus.db;

public interface ILocalDataStoreHelper
{
   String[] getStatements( );
}
