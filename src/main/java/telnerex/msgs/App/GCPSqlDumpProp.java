/*
 * Holds three optional settings, each null until set: a staging bucket URI string, an integer dump
 * file type and a compression flag. The no-argument getters store and return the defaults "", 0
 * and false on first read. The boolean-argument getters with false, and getFieldValue, return the
 * raw values instead. Setters report changes through firePropertyChange, while setFieldValue
 * writes the raw fields by numeric id without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1744849)
@TagId(30)
public class GCPSqlDumpProp extends CTEProcessingModel implements CVClass {

	
	/**
	 * Null means not set. That state stays distinct from the defaults until a no-argument getter
	 * is called.
	 */
	protected String stagingBucketURI = null;
	protected Integer dumpFileType = null;
	protected Boolean useCompression = null;
	
	public GCPSqlDumpProp(){
		super();
	}
	
	/**
	 * A null source yields an instance with every field unset. Only non-null fields and the
	 * processing instruction info are copied, each into a new object.
	 */
	public GCPSqlDumpProp(GCPSqlDumpProp anotherObj) {
		super();
		// the defaults need to be set rather than using the getMethods otherwise it might return an empty instance
		if (anotherObj == null) {
			return;
		}
		if (anotherObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new  ProcessingInstructionInfo(anotherObj.processinginstructioninfo);
		}
		if (anotherObj.stagingBucketURI != null) {
			this.stagingBucketURI = new String(anotherObj.stagingBucketURI);
		}
		if (anotherObj.dumpFileType != null) {
			this.dumpFileType = new Integer(anotherObj.dumpFileType);
		}
		if (anotherObj.useCompression != null) {
			this.useCompression = new Boolean(anotherObj.useCompression);
		}
	}

	public String getStagingBucketURI(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getStagingBucketURI();
		}
		return stagingBucketURI;
    }

	public String getStagingBucketURI() {
		// set the default first if not set yet
		if(this.stagingBucketURI == null)
		{
			stagingBucketURI = "";
		}
		return stagingBucketURI;
    }

    public void setStagingBucketURI(String stagingBucketURI) {
		String oldvalue = this.stagingBucketURI;
		this.stagingBucketURI = stagingBucketURI;
        firePropertyChange("stagingBucketURI", oldvalue, this.stagingBucketURI);
    }

	public Integer getDumpFileType(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getDumpFileType();
		}
		return dumpFileType;
    }

	/**
	 * Returns int by unboxing. An unset type is first stored as 0, so getDumpFileType(false)
	 * returns 0 afterwards, not null. The setter accepts any int, so no range is enforced.
	 */
	public int getDumpFileType() {
		// set the default first if not set yet
		if(this.dumpFileType == null)
		{
			dumpFileType = new Integer(0);
		}
		return dumpFileType;
    }

    public void setDumpFileType(int dumpFileType) {
		Integer oldvalue = this.dumpFileType;
		this.dumpFileType = dumpFileType;
        firePropertyChange("dumpFileType", oldvalue, this.dumpFileType);
    }

	public Boolean getUseCompression(boolean getPropertyIfNotSet) {
		if (getPropertyIfNotSet) {
			return getUseCompression();
		}
		return useCompression;
    }

	/**
	 * Stores false when unset, so the flag reads as off by default and stays stored as false
	 * afterwards.
	 */
	public boolean getUseCompression() {
		// set the default first if not set yet
		if(this.useCompression == null)
		{
			useCompression = new Boolean(false);
		}
		return useCompression;
    }

    /**
     * The argument is boxed, so this setter can never return the flag to unset; only setFieldValue
     * with null does.
     */
    public void setUseCompression(boolean useCompression) {
		Boolean oldvalue = this.useCompression;
		this.useCompression = useCompression;
        firePropertyChange("useCompression", oldvalue, this.useCompression);
    }

	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.STAGING_BUCKET_URI);
		allFields.add(Fields.DUMP_FILE_TYPE);
		allFields.add(Fields.USE_COMPRESSION);
		return allFields;
	}
	
	/**************************************************************************************************************
	/**
	/** public interface FieldDefs specifies each of the fields in this entity and provides the meta-data
	/**  properties used when reading and writing it in the Binary format
	/**
	/**************************************************************************************************************/
	public interface FieldDefs {
		/**
		 * Each definition's large trailing number is the id matched by the switch methods below.
		 * The three ids must stay distinct, or the case labels there would clash.
		 */
		public static final BinaryFieldDef StagingBucketURI =  new BinaryFieldDef("stagingBucketURI", "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_",  0,  0,  0,  false,  false, false, false,  0, 5560615, false, false);
		public static final BinaryFieldDef DumpFileType =  new BinaryFieldDef("dumpFileType", "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_",  0,  0,  0,  false,  false, false, false,  0, 2311402, false, false);
		public static final BinaryFieldDef UseCompression =  new BinaryFieldDef("useCompression", "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0,  0,  0,  false,  false, false, false,  0, 1266015, false, false);
	}
	
	public interface Fields {
		public static final String STAGING_BUCKET_URI = "stagingBucketURI";
		public static final String DUMP_FILE_TYPE = "dumpFileType";
		public static final String USE_COMPRESSION = "useCompression";
	}
	
	@Override
	public int getIdValue() {
		return 1744849;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns a new list on each call: the three own definitions in declaration order, then
		// the inherited processinginstructioninfo definition.
		List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
		allFieldDefs.add(FieldDefs.StagingBucketURI);
		allFieldDefs.add(FieldDefs.DumpFileType);
		allFieldDefs.add(FieldDefs.UseCompression);
		 allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIdValueInBinary) {
		// Two ids share the case 5 bucket: 5560615 % 10 and 1266015 % 10 are both 5, so the inner
		// switch on the full id tells StagingBucketURI from UseCompression. 2311402 ends in 2 and
		// maps to DumpFileType. Anything else gives null.
		switch(fieldIdValueInBinary % 10) {
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		case 5:
			switch(fieldIdValueInBinary) {
			 case 5560615: return FieldDefs.StagingBucketURI;
			 case 1266015: return FieldDefs.UseCompression;
			}
			break;
		case 2:
			switch(fieldIdValueInBinary) {
			 case 2311402: return FieldDefs.DumpFileType;
			}
			break;
		}
		
		return null;
	}
	
	//Get a field value
	@SuppressWarnings("unused")
	@Override
	public Object getFieldValue(int fieldIdValueInBinary) {

		// Returns the raw field values, so unset settings come back as null rather than their
		// defaults.
		switch(fieldIdValueInBinary % 10) {
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: return this.getProcessingInstructionInfo(false);
			}
			break;
		case 5:
			switch(fieldIdValueInBinary) {
			 case 5560615: return this.stagingBucketURI;
			 case 1266015: return this.useCompression;
			}
			break;
		case 2:
			switch(fieldIdValueInBinary) {
			 case 2311402: return this.dumpFileType;
			}
			break;
		}
		
		return null;
	}
	
	//Set a field value
	@SuppressWarnings("unused")
	@Override
	public void setFieldValue(int fieldIdValueInBinary, Object objVal) {

		// Writes fields directly by cast, so no change event fires and null clears a setting. A
		// value of the wrong type, such as a Long for the dump file type, throws
		// ClassCastException. Unknown ids are ignored.
		switch(fieldIdValueInBinary % 10) {
		case 7:
			switch(fieldIdValueInBinary) {
			 case 13288137: {
			this.setProcessingInstructionInfo((CVClass)objVal);
			}
			}
			break;
		case 5:
			switch(fieldIdValueInBinary) {
			 case 5560615: {
			this.stagingBucketURI = (String)objVal;
			return;
			}
			 case 1266015: {
			this.useCompression = (Boolean)objVal;
			return;
			}
			}
			break;
		case 2:
			switch(fieldIdValueInBinary) {
			 case 2311402: {
			this.dumpFileType = (Integer)objVal;
			return;
			}
			}
			break;
		}
		
	}

}
