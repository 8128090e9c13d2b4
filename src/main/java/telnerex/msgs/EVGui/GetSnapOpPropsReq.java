/*
 * Request message carrying a header and an archGroupId typed with uint_, plus the inherited
 * processing instruction info. The copy constructor copies each non-null part. The getters create
 * a default on demand (an empty Header, or 0), and the setters fire a property change. Access by
 * id maps 3465869 to header, 210628 to archGroupId and 13288137 to the inherited field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(15787599)
@TagId(13)
public class GetSnapOpPropsReq extends CTEProcessingModel implements CVClass {

	protected telnerex.msgs.EVGui.Header header = null;
	/**
	 * Boxed so that "not set" (null) is distinct from 0.
	 */
	protected Integer archGroupId = null;

	public GetSnapOpPropsReq(
	) {
	}


	public GetSnapOpPropsReq(GetSnapOpPropsReq obj)	{
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.header != null) {
			this.header = new telnerex.msgs.EVGui.Header(obj.header);
		}
		if (obj.archGroupId != null) {
			// Puts the same numeric value into a new Integer object for this copy.
			this.archGroupId = new Integer(obj.archGroupId);
		}
	}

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
	/**
	 * With allocate true, the field is set to 0 if it was null, and the int from getArchGroupId()
	 * is autoboxed back.
	 */
	public Integer getArchGroupId(boolean allocate) {
	
		if (allocate) {
			return getArchGroupId();
		}
	    return this.archGroupId ;
	}
	/**
	 * Stores 0 when the field is unset, so after this call getArchGroupId(false) also reads 0
	 * rather than null.
	 */
	public int getArchGroupId() {
	    if (archGroupId == null){
	    	archGroupId = 0;
	    }
	    return this.archGroupId ;
	}

	/**
	 * Takes a primitive, so it can never clear the field; oldValue can still be null on the first
	 * set.
	 */
	public void setArchGroupId( int archGroupId) {
		Integer oldValue = this.archGroupId;
		this.archGroupId = archGroupId;
		firePropertyChange("archGroupId",oldValue,this.archGroupId);
	}

	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add("header");
		fieldList.add("archGroupId");
		return fieldList;
	}
	
	/**
	 * Lists archGroupId before header, the reverse of the order in getAllFields.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fieldDefsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fieldDefsList.add(telnerex.msgs.EVGui.GetSnapOpPropsReq.FieldDefs.ArchGroupId);
		fieldDefsList.add(telnerex.msgs.EVGui.GetSnapOpPropsReq.FieldDefs.Header);
		fieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefsList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 210628 % 10 is 8 and 3465869 % 10 is 9. With no break, an unmatched id ending in 7 is
		// also checked against 210628 and 3465869 before null is returned.
		switch(id%10)  {
			case 7:
			if(id==13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8:
			if(id==210628)	{
				return FieldDefs.ArchGroupId;
			}
			case 9:
			if(id==3465869)	{
				return FieldDefs.Header;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 15787599;
	}

	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object  getFieldValue(int id) {
		switch(id%10)  {
			case 7:
			if(id==13288137) {
				return getProcessingInstructionInfo(false);
			}
			case 8:
			if(id==210628)	{
				return this.archGroupId;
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
		switch(id%10)  {
			case 7:
			if(id==13288137) {
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			}
			case 8:
			if(id==210628)	{
				// Stores the Integer as given, null included, with no property change event.
				this.archGroupId = (Integer)value;		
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
		 * Declared with the uint_ primitive type rather than a message type; its last numeric id,
		 * 210628, matches the switches.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef ArchGroupId = new telnerex.cte.common.xml.BinaryFieldDef("archGroupId","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,210628,false,false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef("header","","",218103809,"Header",0,0,0,false,false,false,true,0,3465869,false,false);


    }
    
   public interface Fields{
       public static final String HEADER = "header";
       public static final String ARCH_GROUP_ID = "archGroupId";
    }
}
