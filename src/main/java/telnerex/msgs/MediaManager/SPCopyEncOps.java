/*
 * Holds seven optional integer settings as a CTEProcessingModel message that is read and written
 * by numeric field identifier. Each setting is a nullable Integer. The typed getters substitute
 * and store 0 when a setting is unset, and the setters fire a property-change event. The
 * boolean-flag getters let a caller tell an unset setting from a stored 0. getAllFieldDefs and the
 * FieldDefs descriptors describe the binary fields. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue route an identifier to a field by switching on its last decimal digit and then
 * comparing the exact value, and each of them also handles the inherited processing-instruction
 * info.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4558218)
@TagId(value=10)
public class SPCopyEncOps
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Every setting starts null, meaning never set, and getFieldValue hands that null back
	 * unchanged, so null is kept distinct from an explicit 0.
	 */
	protected Integer encEnabled = null;
	protected Integer encType = null;
	protected Integer encKeyLen = null;
	protected Integer mediaAccess = null;
	protected Integer reEnc = null;

	public SPCopyEncOps() {
		
	}
	
	/**
	 * Copies o into a new object: the processing-instruction info is rebuilt through
	 * ProcessingInstructionInfo's own constructor, and each non-null setting gets a new Integer. A
	 * null o leaves everything null, like the no-argument constructor, and settings that are null
	 * in o stay null here.
	 */
	public SPCopyEncOps(SPCopyEncOps o)	{
		if(o == null)
			return;
		if(o.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
		if(o.encEnabled != null)
			this.encEnabled = new Integer(o.encEnabled);
		if(o.encType != null)
			this.encType = new Integer(o.encType);
		if(o.encKeyLen != null)
			this.encKeyLen = new Integer(o.encKeyLen);
		if(o.mediaAccess != null)
			this.mediaAccess = new Integer(o.mediaAccess);
		if(o.reEnc != null)
			this.reEnc = new Integer(o.reEnc);
	}
	
	/**
	 * With defaultValues true this goes through getEncEnabled(), which also writes 0 into an unset
	 * field; with false it returns the raw field, possibly null, and changes nothing. The other
	 * four settings follow the same pattern.
	 */
	public Integer getEncEnabled(boolean defaultValues) {
		if(defaultValues)
			return getEncEnabled();
		else
			return this.encEnabled;
	}
	
 	public int getEncEnabled() {		
		// Lazy defaulting stores 0 in the field, so after this call getEncEnabled(false) and
		// getFieldValue report 0 instead of null.
		if(encEnabled == null) {
			encEnabled= 0;
		}
		return encEnabled;
	}

 	public void setEncEnabled(int value) {
		// The old value is captured before the write so the event can carry it; on a first call it
		// is null, e.g. setEncEnabled(1) fires encEnabled from null to 1.
		Integer temp = encEnabled;
		this.encEnabled = value;
		firePropertyChange("encEnabled",temp,encEnabled);
	}
	
	public Integer getEncType(boolean defaultValues) {
		if(defaultValues)
			return getEncType();
		else
			return this.encType;
	}
	
 	public int getEncType() {		
		if(encType == null) {
			encType= 0;
		}
		return encType;
	}

 	public void setEncType(int value) {
		Integer temp = encType;
		this.encType = value;
		firePropertyChange("encType",temp,encType);
	}
	
	public Integer getEncKeyLen(boolean defaultValues) {
		if(defaultValues)
			return getEncKeyLen();
		else
			return this.encKeyLen;
	}
	
 	public int getEncKeyLen() {		
		if(encKeyLen == null) {
			encKeyLen= 0;
		}
		return encKeyLen;
	}

 	public void setEncKeyLen(int value) {
		Integer temp = encKeyLen;
		this.encKeyLen = value;
		firePropertyChange("encKeyLen",temp,encKeyLen);
	}
	
	public Integer getMediaAccess(boolean defaultValues) {
		if(defaultValues)
			return getMediaAccess();
		else
			return this.mediaAccess;
	}
	
 	public int getMediaAccess() {		
		if(mediaAccess == null) {
			mediaAccess= 0;
		}
		return mediaAccess;
	}

 	public void setMediaAccess(int value) {
		Integer temp = mediaAccess;
		this.mediaAccess = value;
		firePropertyChange("mediaAccess",temp,mediaAccess);
	}
	
	public Integer getReEnc(boolean defaultValues) {
		if(defaultValues)
			return getReEnc();
		else
			return this.reEnc;
	}
	
 	public int getReEnc() {		
		if(reEnc == null) {
			reEnc= 0;
		}
		return reEnc;
	}

 	public void setReEnc(int value) {
		Integer temp = reEnc;
		this.reEnc = value;
		firePropertyChange("reEnc",temp,reEnc);
	}
	
	public static List<String> getAllFields()
	{
		// Lists the five setting names in declaration order; the inherited processing-instruction
		// field is left out, unlike in getAllFieldDefs.
		List<String> returnValue = new ArrayList<String>();
		
		returnValue.add(Fields.ENC_ENABLED);
		returnValue.add(Fields.ENC_TYPE);
		returnValue.add(Fields.ENC_KEY_LEN);
		returnValue.add(Fields.MEDIA_ACCESS);
		returnValue.add(Fields.RE_ENC);
		
		return returnValue;
	}

	public static interface Fields {
		public static final String ENC_ENABLED = "encEnabled";
		public static final String ENC_TYPE = "encType";
		public static final String ENC_KEY_LEN = "encKeyLen";
		public static final String MEDIA_ACCESS = "mediaAccess";
		public static final String RE_ENC = "reEnc";
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields and ends with the inherited
		// processing-instruction descriptor; a fresh list is built on every call.
		List<BinaryFieldDef> returnValue = new ArrayList<BinaryFieldDef>();		
		
		returnValue.add(SPCopyEncOps.FieldDefs.EncType);
		returnValue.add(SPCopyEncOps.FieldDefs.MediaAccess);
		returnValue.add(SPCopyEncOps.FieldDefs.ReEnc);
		returnValue.add(SPCopyEncOps.FieldDefs.EncEnabled);
		returnValue.add(SPCopyEncOps.FieldDefs.EncKeyLen);
		returnValue.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return returnValue;
	}
	
	public static interface FieldDefs {
		/**
		 * The second-to-last integer argument of each descriptor is the identifier compared in
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it means changing
		 * those switches, including the case digit.
		 */
		public static BinaryFieldDef EncType = new BinaryFieldDef("encType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2461492,false,false);
		public static BinaryFieldDef MediaAccess = new BinaryFieldDef("mediaAccess","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3774056,false,false);
		public static BinaryFieldDef ReEnc = new BinaryFieldDef("reEnc","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,7696807,false,false);
		public static BinaryFieldDef EncEnabled = new BinaryFieldDef("encEnabled","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12439815,false,false);
		public static BinaryFieldDef EncKeyLen = new BinaryFieldDef("encKeyLen","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9233584,false,false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit picks a case, e.g. 9233584 % 10 = 4 leads to case 0x4 and
		// EncKeyLen. Cases have no break, so an id that doesn't match falls through only exact
		// comparisons and ends at null. A negative id gives a negative remainder, matches no case
		// and also yields null.
		switch(id % 10) {
			case 0x2:
				if(id == 2461492)
					return SPCopyEncOps.FieldDefs.EncType;
			case 0x4:
				if(id == 9233584)
					return SPCopyEncOps.FieldDefs.EncKeyLen;
			case 0x5:
				if(id == 12439815)
					return SPCopyEncOps.FieldDefs.EncEnabled;
			case 0x6:
				if(id == 3774056)
					return SPCopyEncOps.FieldDefs.MediaAccess;
			case 0x7:
				// 13288137 is the inherited processing-instruction identifier; it shares the digit
				// 7 with reEnc, so both sit in this case.
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 7696807)
					return SPCopyEncOps.FieldDefs.ReEnc;
		}
		return null;
	}
	
	/**
	 * Returns the identifier of this type.
	 */
	@Override
	public int getIdValue() {
		// Same value as the @Id annotation on the class.
		return 4558218;
	}
	
	/**
	 * Returns a tag identifier value.
	 */
	@Override
	public int getTagIdValue() {
		return 0xA;
	}
	
	/**
	 * Gets values for fields by identifier.
	 */
	@Override
	public Object getFieldValue(int identifier) {
		// Returns raw fields, so an unset setting yields null rather than the 0 the typed getters
		// supply, and the processing-instruction info is read with defaulting off.
		switch(identifier % 10) {
			case 0x2:
				if(identifier == 2461492)
					return this.encType;
			case 0x4:
				if(identifier == 9233584)
					return this.encKeyLen;
			case 0x5:
				if(identifier == 12439815)
					return this.encEnabled;
			case 0x6:
				if(identifier == 3774056)
					return this.mediaAccess;
			case 0x7:
				if(identifier == 13288137)
					return getProcessingInstructionInfo(false);
				if(identifier == 7696807)
					return this.reEnc;
		}
		return null;
	}
	
	/**
	 * Sets values for fields by identifier.
	 */	
	@Override
	public void setFieldValue(int identifier, Object value) {
		// Writes fields directly, so no property-change event fires, unlike in the typed setters.
		// A null value clears the field, and a value of another type throws ClassCastException at
		// the cast. After a match, fall-through reaches only exact comparisons that fail, so at
		// most one field is written.
		switch(identifier % 10) {
			case 0x2:
				if(identifier == 2461492)
					this.encType = (Integer) value;
			case 0x4:
				if(identifier == 9233584)
					this.encKeyLen = (Integer) value;
			case 0x5:
				if(identifier == 12439815)
					this.encEnabled = (Integer) value;
			case 0x6:
				if(identifier == 3774056)
					this.mediaAccess = (Integer) value;
			case 0x7:
				if(identifier == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				else if(identifier == 7696807)
					this.reEnc = (Integer) value;
		}
	}
	
}
