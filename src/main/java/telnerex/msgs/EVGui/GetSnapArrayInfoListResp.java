/*
 * Response message carrying a header, error info and a list of SnapArrayInfo, plus the processing
 * instruction info inherited from CTEProcessingModel. The copy constructor deep-copies each
 * non-null part through that type's copy constructor. Each field has a getter that lazily creates
 * an empty value, a getter taking allocate that can return the raw null, and a setter that fires a
 * property change with the old and new value. The id-based methods route numeric field ids to the
 * matching FieldDefs entry or field, so the ids in FieldDefs and in the three switches must agree.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(13228309)
@TagId(13)
public class GetSnapArrayInfoListResp extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set, decoded or created by getHeader(); the same holds for error and snapArrays
	 * below.
	 */
	protected telnerex.msgs.EVGui.Header header = null;
	protected telnerex.msgs.EVGui.ErrorInfo error = null;
	protected java.util.List<telnerex.msgs.EVGui.SnapArrayInfo> snapArrays = null;

	public GetSnapArrayInfoListResp(
	) {
	}


	/**
	 * Null parts of obj stay null in the copy rather than becoming empty objects, so presence
	 * survives copying.
	 */
	public GetSnapArrayInfoListResp(GetSnapArrayInfoListResp obj)	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.header != null) {
			this.header = new telnerex.msgs.EVGui.Header(obj.header);
		}
		if (obj.error != null) {
			this.error = new telnerex.msgs.EVGui.ErrorInfo(obj.error);
		}
		if (obj.snapArrays != null) {
			this.snapArrays = new ArrayList<>(obj.getSnapArrays().size());
			for(telnerex.msgs.EVGui.SnapArrayInfo temp : obj.getSnapArrays()) {
				this.snapArrays.add(new telnerex.msgs.EVGui.SnapArrayInfo(temp));
			}
		}
	}

	/**
	 * Passing true behaves like getHeader() and creates a Header when none is present; passing
	 * false never allocates.
	 */
	public telnerex.msgs.EVGui.Header getHeader(boolean allocate) {
	
		if (allocate) {
			return getHeader();
		}
	    return this.header ;
	}
	public telnerex.msgs.EVGui.Header getHeader() {
	    if (header == null){
	    	header = new telnerex.msgs.EVGui.Header();
	    }
	    return this.header ;
	}

	public void setHeader( telnerex.msgs.EVGui.Header header) {
		telnerex.msgs.EVGui.Header oldValue = this.header;
		this.header = header;
		firePropertyChange("header",oldValue,this.header);
	}
	public telnerex.msgs.EVGui.ErrorInfo getError(boolean allocate) {
	
		if (allocate) {
			return getError();
		}
	    return this.error ;
	}
	/**
	 * Creates an empty ErrorInfo when none is present, so after this call getError(false) no
	 * longer returns null.
	 */
	public telnerex.msgs.EVGui.ErrorInfo getError() {
	    if (error == null){
	    	error = new telnerex.msgs.EVGui.ErrorInfo();
	    }
	    return this.error ;
	}

	public void setError( telnerex.msgs.EVGui.ErrorInfo error) {
		telnerex.msgs.EVGui.ErrorInfo oldValue = this.error;
		this.error = error;
		firePropertyChange("error",oldValue,this.error);
	}
	public java.util.List<telnerex.msgs.EVGui.SnapArrayInfo> getSnapArrays(boolean allocate) {
	
		if (allocate) {
			return getSnapArrays();
		}
	    return this.snapArrays ;
	}
	/**
	 * Returns the live list, so adding to it changes this message without any property change
	 * event.
	 */
	public java.util.List<telnerex.msgs.EVGui.SnapArrayInfo> getSnapArrays() {
	    if (snapArrays == null){
	    	snapArrays = new ArrayList<>();
	    }
	    return this.snapArrays ;
	}

	public void setSnapArrays( java.util.List<telnerex.msgs.EVGui.SnapArrayInfo> snapArrays) {
		java.util.List<telnerex.msgs.EVGui.SnapArrayInfo> oldValue = this.snapArrays;
		this.snapArrays = snapArrays;
		firePropertyChange("snapArrays",oldValue,this.snapArrays);
	}

	/**
	 * The order is header, error, snapArrays; getAllFieldDefs follows the same order and appends
	 * the inherited processing instruction definition.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add("header");
		fieldList.add("error");
		fieldList.add("snapArrays");
		return fieldList;
	}
	
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefsList.add(telnerex.msgs.EVGui.GetSnapArrayInfoListResp.FieldDefs.Header);
		fieldDefsList.add(telnerex.msgs.EVGui.GetSnapArrayInfoListResp.FieldDefs.Error);
		fieldDefsList.add(telnerex.msgs.EVGui.GetSnapArrayInfoListResp.FieldDefs.SnapArrays);
		fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a bucket by the last digit of the id: 12898824 gives 4, 13288137 gives 7, 14169508
		// gives 8 and 3465869 gives 9. There is no break, so an id ending in 4 that is not
		// 12898824 falls through the exact checks of cases 7, 8 and 9 and returns null. A new
		// field needs a case for its last digit or it is never found.
		switch(id%10)  {
			case 4:
			if(id==12898824)	{
				return FieldDefs.Error;
			}
			case 7:
			if(id==13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8:
			if(id==14169508)	{
				return FieldDefs.SnapArrays;
			}
			case 9:
			if(id==3465869)	{
				return FieldDefs.Header;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 13228309;
	}

	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object  getFieldValue(int id) {
		switch(id%10)  {
			case 4:
			if(id==12898824)	{
				return this.error;
			}
			case 7:
			if(id==13288137) {
				return getProcessingInstructionInfo(false);
			}
			case 8:
			if(id==14169508)	{
				return this.snapArrays;
			}
			case 9:
			if(id==3465869)	{
				return this.header;
			}
		}
		return null;
	}

	@Override
	public void  setFieldValue(int id, Object value) {
		// Writes the fields directly with no property change event. A value of the wrong class
		// throws ClassCastException, while the list cast checks only the List type.
		switch(id%10)  {
			case 4:
			if(id==12898824)	{
				this.error = (telnerex.msgs.EVGui.ErrorInfo)value;		
			return;
			}
			case 7:
			if(id==13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			}
			case 8:
			if(id==14169508)	{
				this.snapArrays = (java.util.List<telnerex.msgs.EVGui.SnapArrayInfo>)value;		
			return;
			}
			case 9:
			if(id==3465869)	{
				this.header = (telnerex.msgs.EVGui.Header)value;		
			return;
			}
		}
	}

    public interface FieldDefs{

		/**
		 * The final numeric argument of each definition (3465869, 12898824, 14169508) is the value
		 * the id switches compare against.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef("header","","",218103809,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef("error","","",218103810,"ErrorInfo",0,0,0,false,false,false,true,0,12898824,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef SnapArrays = new telnerex.cte.common.xml.BinaryFieldDef("snapArrays","","",219675101,"SnapArrayInfo",0,0,0,true,false,false,true,0,14169508,false,false);


    }
    
   public interface Fields{
       public static final String HEADER = "header";
       public static final String ERROR = "error";
       public static final String SNAP_ARRAYS = "snapArrays";
    }
}
