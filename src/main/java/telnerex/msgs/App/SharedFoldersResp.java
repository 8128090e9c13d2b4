/*
 * Pairs a GenericResp with a ShareInfo as a message model that the binary field framework reads
 * and writes by numeric field id. Both fields are nested message objects: the getters create empty
 * ones on demand and the setters raise property-change events. The id-based accessors map the ids
 * in FieldDefs, plus the inherited processing-instruction id, onto these fields, and getIdValue
 * and getTagIdValue repeat the class annotations.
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

@Id(6345072)
@TagId(30)
public class SharedFoldersResp extends CTEProcessingModel implements CVClass{
	protected telnerex.msgs.App.GenericResp resp = null;
	protected telnerex.msgs.App.ShareInfo shareInfo = null;

	public SharedFoldersResp(){}

	/**
	 * Copy constructor: each non-null nested object is deep-copied through its own copy
	 * constructor, and a null input yields an instance whose fields are all null.
	 */
	public SharedFoldersResp(SharedFoldersResp input) {
	    if(input==null)
	    	return;

        if (input.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);

		if (input.resp != null)
			resp = new telnerex.msgs.App.GenericResp(input.resp);

		if (input.shareInfo != null)
			shareInfo = new telnerex.msgs.App.ShareInfo(input.shareInfo);

	}

	/**
	 * With false the raw field is returned and may be null. With true an empty GenericResp is
	 * created and kept if none exists.
	 */
	public telnerex.msgs.App.GenericResp getResp(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getResp(); return this.resp; }

	/* Resp */
	public telnerex.msgs.App.GenericResp
	getResp() {
		if(this.resp==null){
			// The new empty object is stored in the field, so later raw reads and getFieldValue
			// see it. Its creation fires no property-change event.
			this.resp = new telnerex.msgs.App.GenericResp();;
		}
		return this.resp;
	}
	public void setResp(telnerex.msgs.App.GenericResp resp) {
		
		Object oldObj = this.resp;		
		this.resp = resp;
		this.firePropertyChange("resp", oldObj, this.resp);
	}

	public telnerex.msgs.App.ShareInfo getShareInfo(boolean isReturnDefaultValue) { if(isReturnDefaultValue) return getShareInfo(); return this.shareInfo; }

	/* ShareInfo */
	public telnerex.msgs.App.ShareInfo
	getShareInfo() {
		// Same lazy creation as getResp: the empty ShareInfo stays in the field and can be
		// modified in place by the caller.
		if(this.shareInfo==null){
			this.shareInfo = new telnerex.msgs.App.ShareInfo();;
		}
		return this.shareInfo;
	}
	public void setShareInfo(telnerex.msgs.App.ShareInfo shareInfo) {
		
		Object oldObj = this.shareInfo;		
		this.shareInfo = shareInfo;
		this.firePropertyChange("shareInfo", oldObj, this.shareInfo);
	}

	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList<String>();
		result.add("resp");
		result.add("shareInfo");

		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(SharedFoldersResp.FieldDefs.ShareInfo);
		result.add(SharedFoldersResp.FieldDefs.Resp);
		
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Cases are ordered by last digit and fall through, but each compares the full id before
		// returning. For example, 11477293 % 10 is 3, which reaches the ShareInfo check, and
		// 3496912 gives 2 and matches Resp. An id ending in 7 other than 13288137 falls through
		// the Resp and ShareInfo checks and yields null.
		int lastDigit = id % 10;
		switch(lastDigit) {
			case 7:
				if(id==13288137) // ProcessingInstructionInfo
					return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
			case 2:
				if(id==3496912) // Resp
					 return (SharedFoldersResp.FieldDefs.Resp);
			case 3:
				if(id==11477293) // ShareInfo
					 return (SharedFoldersResp.FieldDefs.ShareInfo);
			break;
		}
		return null;
	}

	public int getIdValue() { return 6345072; }

	@Override
	public int getTagIdValue() { return 30; }

	/**
	 * Returns raw fields, so an unset resp or shareInfo comes back as null rather than as a new
	 * empty object.
	 */
	public Object getFieldValue(int id){
		int lastDigit=id%10;
		switch(lastDigit)
		{
			case 7:	
				if(id==13288137) //ProcessingInstructionInfo
					return getProcessingInstructionInfo(false);
			case 2:	
				if(id==3496912) //Resp
					 return this.resp;
			case 3:	
				if(id==11477293) //ShareInfo
					 return this.shareInfo;
			break;
		}
		return null;
	}

	/**
	 * Assigns directly without property-change events. obj must already be of the field's type or
	 * a ClassCastException is thrown, and a null obj clears the matched field.
	 */
	public void setFieldValue(int id, Object obj){
		int lastDigit=id%10;
		switch(lastDigit)
		{
			case 7:	
				if(id==13288137) //ProcessingInstructionInfo
					setProcessingInstructionInfo((CVClass)obj);
			case 2:	
				if(id==3496912) //Resp
					this.resp = (telnerex.msgs.App.GenericResp)obj;
			case 3:	
				if(id==11477293) //ShareInfo
					this.shareInfo = (telnerex.msgs.App.ShareInfo)obj;
		}
	}

	public interface Fields
	{
		public static final String RESP = "resp";
		public static final String SHARE_INFO = "shareInfo";
	}

	public interface FieldDefs
	{
		 
		/**
		 * The ids 11477293 and 3496912 here must equal those compared in the three switch
		 * statements above.
		 */
		public BinaryFieldDef ShareInfo = new BinaryFieldDef("shareInfo","","",505495821,"ShareInfo",0,0,0,false,false,false,true,0,11477293,false,false);
		public BinaryFieldDef Resp = new BinaryFieldDef("resp","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,3496912,false,false);
	}

}
