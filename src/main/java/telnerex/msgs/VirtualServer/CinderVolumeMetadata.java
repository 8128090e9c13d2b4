/*
 * Holds a disk id and a list of XenTuple entries, and exposes each value both through typed
 * accessors and through numeric field ids. The typed setters fire property-change events. The
 * no-argument getters replace null with "" or a new empty list and store that default. The
 * id-based lookups branch on the id's last decimal digit; here the list field shares digit 7 with
 * the inherited processing instruction info.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;

@Id(10405682)
@TagId(26)
public class CinderVolumeMetadata extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass  {
	/**
	 * These names are the property names used by the setters' events and returned by getAllFields.
	 */
	public interface Fields {
		String S_DISK_ID = "sDiskId";
		String MAPCONTENT = "mapcontent";
	};
	public interface FieldDefs {
		public BinaryFieldDef Mapcontent= new BinaryFieldDef(Fields.MAPCONTENT,"","",449345863,"XenTuple",0,0,0,true, false, false, true, 0, 7212957, false, false);
		public BinaryFieldDef SDiskId= new BinaryFieldDef(Fields.S_DISK_ID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false, false, false, false, 0, 7581163, false, false);
	}
	
	protected String sDiskId = null;
	/**
	 * A null list means unset; getMapcontent() turns it into a stored empty list, and the list it
	 * returns is the live field, so callers who add to it change this object.
	 */
	protected java.util.List<XenTuple> mapcontent = null;
	public CinderVolumeMetadata() {
		super();
	}
	public CinderVolumeMetadata(CinderVolumeMetadata source) {
		// A null source yields an instance whose fields all stay null.
		if(source == null)
			return;
		if(source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.sDiskId != null) {
			this.sDiskId = new String(source.sDiskId);
		}
		if (source.mapcontent != null) {
			// Each XenTuple is copied through its own copy constructor into a list presized to the
			// source length, so the two objects share no entries.
			this.mapcontent = new java.util.ArrayList<XenTuple>(source.getMapcontent().size());
			for(XenTuple x : source.getMapcontent()) {
				this.mapcontent.add(new XenTuple(x));
			}
		}
	}
	public String getSDiskId(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getSDiskId();
		}
		return this.sDiskId;
	}
	// Accessor - sDiskId
	public String getSDiskId() {
		if (this.sDiskId == null)
			this.sDiskId = "";
		return this.sDiskId;
	}
	// Mutator - sDiskId
	public void setSDiskId(String value) {
		String oldValue = this.sDiskId;
		this.sDiskId = value;
		firePropertyChange(Fields.S_DISK_ID, oldValue, this.sDiskId );
	}

	/**
	 * False returns the raw list, which may be null; true returns the list and creates it if it is
	 * missing.
	 */
	public java.util.List<XenTuple> getMapcontent(boolean isDefaultReq) {
		if(isDefaultReq) {
			return getMapcontent();
		}
		return this.mapcontent;
	}
	// Array Accessor - mapcontent
	public java.util.List<XenTuple> getMapcontent() {
		if (this.mapcontent == null)
			this.mapcontent = new java.util.ArrayList<XenTuple>();
		return this.mapcontent;
	}
	// Array Mutator - mapcontent
	public void setMapcontent(java.util.List<XenTuple> value) {
		java.util.List<XenTuple> oldValue = this.mapcontent;
		this.mapcontent = value;
		firePropertyChange(Fields.MAPCONTENT, oldValue, this.mapcontent );
	}
	// Obtain all field names for this Model
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldList = new java.util.ArrayList<String>();
		fieldList.add(Fields.S_DISK_ID);
		fieldList.add(Fields.MAPCONTENT);
		return fieldList;
	}
	public java.util.List<BinaryFieldDef> getAllFieldDefs(){
		java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Mapcontent);
		fieldDefs.add(FieldDefs.SDiskId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;	
	}
	/**
	 * Case 7 serves two ids. 7212957 % 10 is 7, so the check against 13288137 fails first and then
	 * the Mapcontent check matches. Because there are no breaks, an unmatched id ending in 7 falls
	 * through to the check for 7581163, which cannot match, and null is returned. A negative id
	 * matches no case and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 7212957)
				return FieldDefs.Mapcontent;
		case 3:
			if(fieldId == 7581163)
				return FieldDefs.SDiskId;
		default:
			return null;
		}
		
	}
	public int getIdValue() {
		return 10405682;
	}
	public int getTagIdValue() {
		return 26;
	}
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if(fieldId == 7212957)
				return this.mapcontent;
		case 3:
			if(fieldId == 7581163)
				return this.sDiskId;
		default:
			return null;
		}
	}
	/**
	 * Direct field writes with no property-change event; a wrong value type throws
	 * ClassCastException, except for the list cast, which is unchecked.
	 */
	public void setFieldValue(int fieldId,Object value) {
		switch(fieldId % 10) {
		case 7:
			if(fieldId == 13288137) {
				// After this call there is no return, so control falls into case 3, where the
				// full-id check fails and the method ends.
				setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
			else if(fieldId == 7212957) {
				this.mapcontent = (java.util.List<XenTuple>)value;
				return;
			}
		case 3:
			if(fieldId == 7581163) {
				this.sDiskId = (String)value;
				return;
			}
		}
	}
}
