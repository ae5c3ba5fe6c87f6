// Stand-in for the runtime's file object (the project only creates one).
package com.genexus.util;

public class GXFile
{
}
