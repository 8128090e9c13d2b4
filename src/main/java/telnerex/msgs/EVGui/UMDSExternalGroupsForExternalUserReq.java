/*
 * Holds message id 1575, tag 13, with a header and an integer external user id, plus the inherited
 * processing-instruction field. The typed setters fire property-change events. getFieldValue and
 * setFieldValue work on the raw fields by numeric id. The no-arg getters store a default, a new
 * Header or 0, when the field is null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * Get external groups for external user. returns array of External groups
 * for the given external user
 */
 @Id(1575) @TagId(13)
public class UMDSExternalGroupsForExternalUserReq 
extends telnerex.cte.common.xml.CTEProcessingModel 
implements telnerex.cte.common.xml.CVClass
{ 
	protected telnerex.msgs.EVGui.Header header = null;
        
        /**
        External user id

        */
	protected Integer extUserId = null;

	public UMDSExternalGroupsForExternalUserReq () {}

	/**
	 * Deep copy: the processing-instruction info and the header go through their copy
	 * constructors, and the id gets its own Integer; a null obj leaves every field null.
	 */
	public UMDSExternalGroupsForExternalUserReq (UMDSExternalGroupsForExternalUserReq obj) {
		if (obj == null) return;
		//deep copy
		if (obj.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.header != null) {
			header = new telnerex.msgs.EVGui.Header(obj.header);
		}
		if (obj.extUserId != null) {
			extUserId = new Integer(obj.extUserId.intValue());
		}
	}
  	/**
  	 * When useDefault is true a missing header is created and stored. When it is false it returns the
  	 * raw field, which may be null.
  	 */
  	public telnerex.msgs.EVGui.Header getHeader(boolean useDefault) {
		if (useDefault) {
			return this.getHeader();
		}
		return header;
	}
	/**
	 * The first call stores a new Header, so afterwards getHeader(false) and
	 * getFieldValue(3465869) no longer return null for it.
	 */
	public telnerex.msgs.EVGui.Header getHeader () {
		if (header == null) {
			header = new telnerex.msgs.EVGui.Header();
		}
		return this.header;
	}
	public void setHeader (telnerex.msgs.EVGui.Header header) {
		Object oldVal = this.header;
		this.header = header;
		firePropertyChange("header", oldVal, this.header);
	}
  	/**
  	 * When useDefault is true an unset id becomes 0 and is stored. When it is false it returns the raw
  	 * field, which may be null.
  	 */
  	public Integer getExtUserId(boolean useDefault) {
		if (useDefault) {
			return this.getExtUserId();
		}
		return extUserId;
	}
	/**
	 * A null id is stored as 0 before unboxing, so reading it once makes the field non-null for
	 * good.
	 */
	public int getExtUserId () {
		if (extUserId == null) {
			extUserId = 0;
		}
		return this.extUserId;
	}
	/**
	 * Boxes the int into the field; the event's old value is null if the id had never been set.
	 */
	public void setExtUserId (int extUserId) {
		Object oldVal = this.extUserId;
		this.extUserId = extUserId;
		firePropertyChange("extUserId", oldVal, this.extUserId);
	}

public static interface Fields {
	public static final String HEADER = "header";
	public static final String EXT_USER_ID = "extUserId";
}

	/**
	 * Returns a new list on each call with the two names in declaration order; the inherited field
	 * is not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> allFieldsList = new java.util.ArrayList<String>();
		allFieldsList.add(Fields.HEADER);
		allFieldsList.add(Fields.EXT_USER_ID);
		return allFieldsList;
	}

	/**
	 * The id near the end of each definition is what the lookups match: 7325639 for ExtUserId and
	 * 3465869 for Header.
	 */
	public static interface FieldDefs {
 		public static final telnerex.cte.common.xml.BinaryFieldDef ExtUserId = new telnerex.cte.common.xml.BinaryFieldDef(Fields.EXT_USER_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7325639, false, false);
 		public static final telnerex.cte.common.xml.BinaryFieldDef Header = new telnerex.cte.common.xml.BinaryFieldDef(Fields.HEADER, "", "", 218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
	}
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFieldsList = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
 		allFieldsList.add(FieldDefs.ExtUserId);
 		allFieldsList.add(FieldDefs.Header);
 		allFieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldsList;
	}
	/**
	 * Both own ids end in 9 (7325639 % 10 = 9 and 3465869 % 10 = 9), so case 9 holds two exact
	 * compares, while 13288137 lands in case 7; any other id returns null.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// buckets by the last decimal digit of the field id
		switch(fieldID%10)
		{
		case 7:
			if (fieldID == 13288137) {
 				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 9:
			if (fieldID == 7325639) {
 				return FieldDefs.ExtUserId;
			}
			if (fieldID == 3465869) {
 				return FieldDefs.Header;
			}
			break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 1575;
	}
	@Override
	public int getTagIdValue() {
		return 13;
	}
	/**
	 * Returns the raw fields, so unset values come back as null rather than as the defaults the
	 * no-arg getters would store.
	 */
	@Override
	public Object getFieldValue(int fieldID) {
		switch(fieldID%10)
		{
 		case 7:
			if (fieldID == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
 		case 9:
			if (fieldID == 7325639) {
				return extUserId;
			}
			if (fieldID == 3465869) {
				return header;
			}
			break;
		}
		return null;
	}
	/**
	 * The casts are unchecked: a non-Integer for the user id or a non-Header for the header throws
	 * ClassCastException. Unknown ids are ignored, and no property-change event fires.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		switch(fieldID%10)
		{
 		case 7:
			if (fieldID == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}
			break;
 		case 9:
			if (fieldID == 7325639) {
				extUserId = (Integer)value;
				return;
			}
			if (fieldID == 3465869) {
				header = (Header) value;
				return;
			}
			break;
		}
	}
}
