/*
 * Holds one string payload under id 1597097 and tag 101, reachable both through typed accessors
 * and through numeric field ids. The id-based methods getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each switch on fieldId%10 and then compare exact ids. They cover the payload and
 * the inherited processing-instruction field, the same two definitions that getAllFieldDefs lists.
 * setBlobData reports changes through firePropertyChange, while setFieldValue writes the field
 * directly.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(1597097)
@TagId(101)
public class IdxMetadataBlob
extends CTEProcessingModel
implements CVClass
{
	protected String blobData = null;

	public IdxMetadataBlob()
	{
	}

	/**
	 * A null source leaves every field null. Otherwise the processing-instruction info goes
	 * through the ProcessingInstructionInfo copy constructor, and the payload is placed in a new
	 * String object.
	 */
	public IdxMetadataBlob(IdxMetadataBlob val) {
		if (val == null) {
			return;
		}

		if (val.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(val.processinginstructioninfo);
		}

		if (val.blobData != null) {
			this.blobData = new String(val.blobData);
		}
	}

	/**
	 * Passing true uses the defaulting getter below; false returns the raw field, which may be
	 * null.
	 */
	public String getBlobData(boolean defaultValue) {
		if (defaultValue) {
			return getBlobData();
		}

		return this.blobData;
	}

	
	/**
	 * Replaces a null payload with "" and stores it, so after this call getFieldValue also returns
	 * "" rather than null.
	 */
	public String getBlobData() {
		if (this.blobData == null) {
			this.blobData = "";
		}
		return this.blobData;
	}
	
	public void setBlobData(String val) {
		String old = this.blobData;
		this.blobData = val;
		
		firePropertyChange("blobData", old, this.blobData);
	}	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();

		fields.add("blobData");
		return fields;
	}
	
	 public static abstract interface Fields {
		 public static final String BLOB_DATA = "blobData";
	 }

	 public List<BinaryFieldDef> getAllFieldDefs()
	 {
		 List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		 fields.add(FieldDefs.BlobData);
		 fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		 return fields;
	 }

	 public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		 // Both known ids end in 7 (4422887 % 10 = 7, 13288137 % 10 = 7), so one case holds them
		 // and the exact comparison picks the definition; any other id returns null.
		 switch(fieldId%10) {
		 case 7:
			 if (fieldId == 13288137) {
				 return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			 } else if (fieldId == 4422887) {
				 return FieldDefs.BlobData;
			 }
			 break;
		 }
		 return null;
	 }

	 public static abstract interface FieldDefs {
		 public static final BinaryFieldDef BlobData = new BinaryFieldDef("blobData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false , false, false, false, 0, 4422887, false, false);
	 }   	

	 public int getIdValue()
	 {
		 return 1597097;
	 }

	 public Object getFieldValue(int fieldId) {
		 switch(fieldId%10) {
		 case 7:
			 if (fieldId == 13288137) {
				 return getProcessingInstructionInfo(false);
			 } else if (fieldId == 4422887) {
				 return this.blobData;
			 }
			 break;
		 }
		 return null;
	 }

	 /**
	  * Assigns without calling firePropertyChange, unlike setBlobData. A value of the wrong type
	  * throws ClassCastException, and unknown ids are ignored.
	  */
	 public void setFieldValue(int fieldId, Object val) {
		 switch(fieldId%10) {
		 case 7:
			 if (fieldId == 13288137) {
				 setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
			 } else if (fieldId == 4422887) {
				 this.blobData = ((String)val);
			 }
			 break;
		 }
	 }
	 
	 public int getTagIdValue() {
		 return 101;
	 }	 
}
