/*
 * Holds a list of platforms, an error detail and an operation result, plus the inherited
 * processing-instruction info. The no-argument getters create an empty list or a new GenericResp
 * on first read and keep it, while result has no default. The copy constructor rebuilds platforms
 * element by element and errorDetail through copy constructors, but shares result. The id-keyed
 * methods reach the same fields by the ids in FieldDefs, with raw reads and writes and no change
 * events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 5552143)
public class DCPlatformMsg extends CTEProcessingModel implements CVClass
{
	protected List<DCPlatform> platforms = null;
	protected GenericResp errorDetail = null;
	protected DCOperationResult result = null;

	
	public static interface FieldDefs{
		 /**
		  * The last integer argument is the id matched by the id-keyed methods, for example
		  * 5097501 for result.
		  */
		 static final BinaryFieldDef Result = new BinaryFieldDef("result","","",505045477,"DCOperationResult",0,0,0,false,true,false,false,0,5097501,false,false);
		 static final BinaryFieldDef ErrorDetail = new BinaryFieldDef("errorDetail","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,6303865,false,false);
		 static final BinaryFieldDef Platforms = new BinaryFieldDef("platforms","","",503506450,"DCPlatform",0,0,0,true,false,false,true,0,15705696,false,false);

	}	

	public DCPlatformMsg()
	{
	}
	
	public DCPlatformMsg(DCPlatformMsg copy)
	{
		// A null source leaves every field null.
		if(copy == null) return;
		
		if(copy.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);;
		}
		if(copy.platforms != null)
		{
			// Sizes the new list to the source's. Calling copy.getPlatforms() here never triggers
			// its lazy creation, because the enclosing check has already confirmed the list is
			// non-null.
			platforms = new ArrayList<DCPlatform>(copy.getPlatforms().size());
			for (java.util.Iterator<?> it = copy.getPlatforms().iterator(); it.hasNext();)
			{
				// Each element goes through the DCPlatform copy constructor, so the new list holds
				// its own element objects.
				platforms.add(new DCPlatform((DCPlatform)it.next()));
			}
		}
		if(copy.errorDetail != null)
		{
			this.errorDetail = new GenericResp(copy.errorDetail);;
		}
        // Result is assigned without a null check or a copy, so both messages refer to the same
        // result object, or both hold null.
        this.result = copy.result;
	}
	
	public List<DCPlatform> getPlatforms(boolean useDefault)
	{
		if(useDefault)
			return this.getPlatforms();
		else
			return platforms;
	}
	
	public List<DCPlatform> getPlatforms()
	{
		// Stores the new empty list, so elements a caller adds to the returned list stay in this
		// message.
		if(platforms == null)
          platforms = new ArrayList<DCPlatform>();
      return platforms;
	}
	
	public void setPlatforms(List<DCPlatform> platforms)
	{
	    List<DCPlatform> oldPlatforms = this.platforms;
		// Keeps the caller's list reference as given, so later changes to that list show through
		// here.
		this.platforms = platforms;
		this.firePropertyChange("platforms", oldPlatforms, this.platforms);
	}
	
	public GenericResp getErrorDetail(boolean useDefault)
	{
		if(useDefault)
			return this.getErrorDetail();
		else
			return errorDetail;
	}
	
	public GenericResp getErrorDetail()
	{
		// Because of this, getErrorDetail() never returns null; use getErrorDetail(false) to tell
		// whether an error detail was ever set.
		if(this.errorDetail == null)
        this.errorDetail = new GenericResp();
    return this.errorDetail;
	}
	
	public void setErrorDetail(GenericResp errorDetail)
	{
	    GenericResp oldErrorDetail = this.errorDetail;
		this.errorDetail = errorDetail;
		this.firePropertyChange("errorDetail", oldErrorDetail, this.errorDetail);
	}
	
	public DCOperationResult getResult(boolean useDefault)
	{
		if(useDefault)
			return this.getResult();
		else
			return result;
	}
	
	/**
	 * Has no default and returns null when unset, so getResult(true) and getResult(false) give the
	 * same value.
	 */
	public DCOperationResult getResult()
	{
		return result;
	}
	
	public void setResult(DCOperationResult result)
	{
	    DCOperationResult oldResult = this.result;
		this.result = result;
		this.firePropertyChange("result", oldResult, this.result);
	}
	
	public static interface Fields{
		public static final String PLATFORMS = "platforms";
		public static final String ERROR_DETAIL = "errorDetail";
		public static final String RESULT = "result";
	}
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.PLATFORMS);
		ret.add(Fields.ERROR_DETAIL);
		ret.add(Fields.RESULT);
		return ret;
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields and adds the inherited processing-instruction def at
		// the end.
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(DCPlatformMsg.FieldDefs.Result);
		ret.add(DCPlatformMsg.FieldDefs.ErrorDetail);
		ret.add(DCPlatformMsg.FieldDefs.Platforms);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Switches on the id's last digit with fall-through between cases. Example: 15705696 % 10
		// is 6, so case 6 returns Platforms. An id ending in 1 that isn't 5097501 runs on through
		// the checks for 5, 6 and 7 and then returns null.
		switch (id%10)
		{
			case 1:
				if (id == 5097501) return DCPlatformMsg.FieldDefs.Result;
			case 5:
				if (id == 6303865) return DCPlatformMsg.FieldDefs.ErrorDetail;
			case 6:
				if (id == 15705696) return DCPlatformMsg.FieldDefs.Platforms;
			case 7:
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 5552143;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 1:
				if (id == 5097501) return this.result;
			case 5:
				if (id == 6303865) return this.errorDetail;
			case 6:
				// Returns the stored list itself, or null if it was never set.
				if (id == 15705696) return this.platforms;
			case 7:
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object val)
	{
		switch (id%10)
		{
			case 1:
				if (id == 5097501) {this.result = (DCOperationResult)val; return;}
			case 5:
				if (id == 6303865) {this.errorDetail = (GenericResp)val; return;}
			case 6:
				// The cast checks only that the value is a List; generic erasure means its element
				// types are not verified here.
				if (id == 15705696) {this.platforms = (List<DCPlatform>)val; return;}
			case 7:
				if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)val); return;}
		}
	}
}
