package genexus.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;

public final  class gamloadrepositorycache extends GXProcedure
{

	private void initializeGenerics( )
	{
		// One-element array lets a callee hand back the error collection through an out-parameter
		// slot.
		GXv_objcol_SdtErrorSDT6 = new GXBaseCollection[1];
	}

	private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT6;
}
