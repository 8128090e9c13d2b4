/*
 * Holds one metadata record as a set of nullable fields and exposes them two ways: named getters
 * and setters for application code, and numeric-id lookups (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) for code that works from the BinaryFieldDef descriptors returned by
 * getAllFieldDefs. Each field stays null until something sets it. The no-argument getters replace
 * null with a default and store it, while the getX(false) forms and getFieldValue return the
 * stored value unchanged. Named setters report each change through firePropertyChange using the
 * names in Fields, whereas setFieldValue writes fields directly without reporting. The numeric ids
 * in the switch statements must stay equal to the ids passed to the FieldDefs constructors.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there as well.
 */
@Id(9574585)
@TagId(101)
public  class SfMdMetadata extends CTEProcessingModel implements CVClass {

	/**
	 * Every field starts as null, meaning "not set"; that state stays visible through getX(false)
	 * and getFieldValue until a no-argument getter stores its default in the field.
	 */
	protected String    mdcreatedById = null;
	protected String    mdcreatedByName = null;
	protected String    mdfileName = null;
	protected String    mdfullName = null;
	protected String    mdId = null;
	protected String    mdlastModifiedById = null;
	protected String    mdlastModifiedByName = null;
	protected String    mdmanageableState = null;
	protected String    mdnamespacePrefix = null;
	protected String    mdType = null;
	/**
	 * Left null, this reads as true through getIsRestorable(), unlike the string fields, whose
	 * default is empty.
	 */
	protected Boolean   isRestorable = null;
	protected String    reserved = null;
	/**
	 * Left null, this reads as 37 through getApiVersion().
	 */
	protected Integer   apiVersion = null;
	/**
	 * Both date fields and cvFileChkSum read as 0 through their no-argument getters when unset.
	 */
	protected Long      mdcreatedDate = null;
	protected Long      mdlastModifiedDate = null;
	/**
	 * The numeric checksum and its string form are independent fields; nothing in this class
	 * derives one from the other or keeps them consistent.
	 */
	protected Long      cvFileChkSum = null;
	protected String    cvFileChkSumStr = null;

	public SfMdMetadata()
	{
		// Leaves every field null, so each getter's default applies on first read.
		super();
	}

	/**
	 * Builds an independent copy of source: each non-null value is re-created as a new object, and
	 * null values are skipped so the copy keeps the same unset fields as the original.
	 */
	public SfMdMetadata(SfMdMetadata source)
	{
		super();
            
            // A null source gives an object with every field unset, the same as the no-argument
            // constructor.
            if (source == null) {
                return;
            }
            
            // The inherited processing-instruction object is built through its own copy
            // constructor instead of sharing the source's reference.
            if (source.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }

            // Fields are assigned directly, so no property change events are fired while copying,
            // and a null in source stays null here instead of taking a default.
            if (source.mdcreatedById != null) {
                mdcreatedById = new String(source.mdcreatedById);
            }

            if (source.mdcreatedByName != null) {
                mdcreatedByName = new String(source.mdcreatedByName);
            }

            if (source.mdfileName != null) {
                mdfileName = new String(source.mdfileName);
            }

            if (source.mdfullName != null) {
                mdfullName = new String(source.mdfullName);
            }

            if (source.mdId != null) {
                mdId = new String(source.mdId);
            }

            if (source.mdlastModifiedById != null) {
                mdlastModifiedById = new String(source.mdlastModifiedById);
            }

            if (source.mdlastModifiedByName != null) {
                mdlastModifiedByName = new String(source.mdlastModifiedByName);
            }

            if (source.mdmanageableState != null) {
                mdmanageableState = new String(source.mdmanageableState);
            }

            if (source.mdnamespacePrefix != null) {
                mdnamespacePrefix = new String(source.mdnamespacePrefix);
            }

            if (source.mdType != null) {
                mdType = new String(source.mdType);
            }

            // Boxed values are copied through the wrapper constructors; a null source value would
            // fail to unbox, which is why each copy sits behind its null check.
            if (source.isRestorable != null) {
                isRestorable = new Boolean(source.isRestorable);
            }

            if (source.reserved != null) {
                reserved = new String(source.reserved);
            }

            if (source.apiVersion != null) {
                apiVersion = new Integer(source.apiVersion);
            }

            if (source.mdcreatedDate != null) {
                mdcreatedDate = new Long(source.mdcreatedDate);
            }

            if (source.mdlastModifiedDate != null) {
                mdlastModifiedDate = new Long(source.mdlastModifiedDate);
            }

            if (source.cvFileChkSum != null) {
                cvFileChkSum = new Long(source.cvFileChkSum);
            }

            if (source.cvFileChkSumStr != null) {
                cvFileChkSumStr = new String(source.cvFileChkSumStr);
            }
	}

	/**
	 * With useDefault true this delegates to the no-argument getter, which returns "" for an unset
	 * value; with false it returns the raw field, which may be null. Every other field has the
	 * same pair of getters.
	 */
	public String getMdcreatedById(boolean useDefault)
	{
		if (useDefault) {
			return getMdcreatedById();
		} else {
			return mdcreatedById;
		}
	}

	public String getMdcreatedById()
	{
		// Reading an unset value stores "" into the field as well as returning it, without a
		// property change event. Afterwards getMdcreatedById(false) and getFieldValue return ""
		// instead of null.
		if (mdcreatedById == null) {
			mdcreatedById = "";
		} 
		return mdcreatedById;
	}

	/**
	 * @param mdcreatedById the mdcreatedById to set
	 */
	public void setMdcreatedById(String mdcreatedById)
	{
		// The old value is captured before overwriting so listeners receive both the previous and
		// the new value under the name in Fields.MDCREATED_BY_ID.
		String oldVal = this.mdcreatedById; 
		this.mdcreatedById = mdcreatedById; 
		firePropertyChange(SfMdMetadata.Fields.MDCREATED_BY_ID, oldVal, this.mdcreatedById);
	}

	/**
	 * Same raw-or-default pair as getMdcreatedById; default is "".
	 */
	public String getMdcreatedByName(boolean useDefault)
	{
		if (useDefault) {
			return getMdcreatedByName();
		} else {
			return mdcreatedByName;
		}
	}

	public String getMdcreatedByName()
	{
		if (mdcreatedByName == null) {
			mdcreatedByName = "";
		} 
		return mdcreatedByName;
	}

	/**
	 * @param mdcreatedByName the mdcreatedByName to set
	 */
	public void setMdcreatedByName(String mdcreatedByName)
	{
		String oldVal = this.mdcreatedByName; 
		this.mdcreatedByName = mdcreatedByName; 
		firePropertyChange(SfMdMetadata.Fields.MDCREATED_BY_NAME, oldVal, this.mdcreatedByName);
	}

	public String getMdfileName(boolean useDefault)
	{
		if (useDefault) {
			return getMdfileName();
		} else {
			return mdfileName;
		}
	}

	public String getMdfileName()
	{
		if (mdfileName == null) {
			mdfileName = "";
		} 
		return mdfileName;
	}

	/**
	 * @param mdfileName the mdfileName to set
	 */
	public void setMdfileName(String mdfileName)
	{
		String oldVal = this.mdfileName; 
		this.mdfileName = mdfileName; 
		firePropertyChange(SfMdMetadata.Fields.MDFILE_NAME, oldVal, this.mdfileName);
	}

	public String getMdfullName(boolean useDefault)
	{
		if (useDefault) {
			return getMdfullName();
		} else {
			return mdfullName;
		}
	}

	public String getMdfullName()
	{
		if (mdfullName == null) {
			mdfullName = "";
		} 
		return mdfullName;
	}

	/**
	 * @param mdfullName the mdfullName to set
	 */
	public void setMdfullName(String mdfullName)
	{
		String oldVal = this.mdfullName; 
		this.mdfullName = mdfullName; 
		firePropertyChange(SfMdMetadata.Fields.MDFULL_NAME, oldVal, this.mdfullName);
	}

	/**
	 * useDefault false is the only way to see whether mdId was ever set, because the no-argument
	 * form stores "" on first read.
	 */
	public String getMdId(boolean useDefault)
	{
		if (useDefault) {
			return getMdId();
		} else {
			return mdId;
		}
	}

	public String getMdId()
	{
		if (mdId == null) {
			mdId = "";
		} 
		return mdId;
	}

	/**
	 * @param mdId the mdId to set
	 */
	public void setMdId(String mdId)
	{
		String oldVal = this.mdId; 
		this.mdId = mdId; 
		firePropertyChange(SfMdMetadata.Fields.MD_ID, oldVal, this.mdId);
	}

	public String getMdlastModifiedById(boolean useDefault)
	{
		if (useDefault) {
			return getMdlastModifiedById();
		} else {
			return mdlastModifiedById;
		}
	}

	public String getMdlastModifiedById()
	{
		if (mdlastModifiedById == null) {
			mdlastModifiedById = "";
		} 
		return mdlastModifiedById;
	}

	/**
	 * @param mdlastModifiedById the mdlastModifiedById to set
	 */
	public void setMdlastModifiedById(String mdlastModifiedById)
	{
		String oldVal = this.mdlastModifiedById; 
		this.mdlastModifiedById = mdlastModifiedById; 
		firePropertyChange(SfMdMetadata.Fields.MDLAST_MODIFIED_BY_ID, oldVal, this.mdlastModifiedById);
	}

	public String getMdlastModifiedByName(boolean useDefault)
	{
		if (useDefault) {
			return getMdlastModifiedByName();
		} else {
			return mdlastModifiedByName;
		}
	}

	public String getMdlastModifiedByName()
	{
		if (mdlastModifiedByName == null) {
			mdlastModifiedByName = "";
		} 
		return mdlastModifiedByName;
	}

	/**
	 * @param mdlastModifiedByName the mdlastModifiedByName to set
	 */
	public void setMdlastModifiedByName(String mdlastModifiedByName)
	{
		String oldVal = this.mdlastModifiedByName; 
		this.mdlastModifiedByName = mdlastModifiedByName; 
		firePropertyChange(SfMdMetadata.Fields.MDLAST_MODIFIED_BY_NAME, oldVal, this.mdlastModifiedByName);
	}

	public String getMdmanageableState(boolean useDefault)
	{
		if (useDefault) {
			return getMdmanageableState();
		} else {
			return mdmanageableState;
		}
	}

	public String getMdmanageableState()
	{
		if (mdmanageableState == null) {
			mdmanageableState = "";
		} 
		return mdmanageableState;
	}

	/**
	 * @param mdmanageableState the mdmanageableState to set
	 */
	public void setMdmanageableState(String mdmanageableState)
	{
		String oldVal = this.mdmanageableState; 
		this.mdmanageableState = mdmanageableState; 
		firePropertyChange(SfMdMetadata.Fields.MDMANAGEABLE_STATE, oldVal, this.mdmanageableState);
	}

	public String getMdnamespacePrefix(boolean useDefault)
	{
		if (useDefault) {
			return getMdnamespacePrefix();
		} else {
			return mdnamespacePrefix;
		}
	}

	public String getMdnamespacePrefix()
	{
		if (mdnamespacePrefix == null) {
			mdnamespacePrefix = "";
		} 
		return mdnamespacePrefix;
	}

	/**
	 * @param mdnamespacePrefix the mdnamespacePrefix to set
	 */
	public void setMdnamespacePrefix(String mdnamespacePrefix)
	{
		String oldVal = this.mdnamespacePrefix; 
		this.mdnamespacePrefix = mdnamespacePrefix; 
		firePropertyChange(SfMdMetadata.Fields.MDNAMESPACE_PREFIX, oldVal, this.mdnamespacePrefix);
	}

	public String getMdType(boolean useDefault)
	{
		if (useDefault) {
			return getMdType();
		} else {
			return mdType;
		}
	}

	public String getMdType()
	{
		if (mdType == null) {
			mdType = "";
		} 
		return mdType;
	}

	/**
	 * @param mdType the mdType to set
	 */
	public void setMdType(String mdType)
	{
		String oldVal = this.mdType; 
		this.mdType = mdType; 
		firePropertyChange(SfMdMetadata.Fields.MD_TYPE, oldVal, this.mdType);
	}

	/**
	 * Returns the stored Boolean, possibly null, when useDefault is false; with true the primitive
	 * result of getIsRestorable() is autoboxed, so it is never null.
	 */
	public Boolean getIsRestorable(boolean useDefault)
	{
		if (useDefault) {
			return getIsRestorable();
		} else {
			return isRestorable;
		}
	}

	public boolean getIsRestorable()
	{
		// An unset flag becomes true and stays stored as true, so a later getIsRestorable(false)
		// returns true rather than null.
		if (isRestorable == null) {
			isRestorable = true;
		} 
		return isRestorable;
	}

	/**
	 * @param isRestorable the isRestorable to set
	 */
	public void setIsRestorable(boolean isRestorable)
	{
		Boolean oldVal = this.isRestorable; 
		this.isRestorable = isRestorable; 
		firePropertyChange(SfMdMetadata.Fields.IS_RESTORABLE, oldVal, this.isRestorable);
	}

	public String getReserved(boolean useDefault)
	{
		if (useDefault) {
			return getReserved();
		} else {
			return reserved;
		}
	}

	public String getReserved()
	{
		if (reserved == null) {
			reserved = "";
		} 
		return reserved;
	}

	/**
	 * @param reserved the reserved to set
	 */
	public void setReserved(String reserved)
	{
		String oldVal = this.reserved; 
		this.reserved = reserved; 
		firePropertyChange(SfMdMetadata.Fields.RESERVED, oldVal, this.reserved);
	}

	public Integer getApiVersion(boolean useDefault)
	{
		if (useDefault) {
			return getApiVersion();
		} else {
			return apiVersion;
		}
	}

	/**
	 * Unboxes the stored Integer; when unset it first stores 37, so the result is 37 and later raw
	 * reads also return 37.
	 */
	public int getApiVersion()
	{
		if (apiVersion == null) {
			apiVersion = 37;
		} 
		return apiVersion;
	}

	/**
	 * @param apiVersion the apiVersion to set
	 */
	public void setApiVersion(int apiVersion)
	{
		Integer oldVal = this.apiVersion; 
		this.apiVersion = apiVersion; 
		firePropertyChange(SfMdMetadata.Fields.API_VERSION, oldVal, this.apiVersion);
	}

	public Long getMdcreatedDate(boolean useDefault)
	{
		if (useDefault) {
			return getMdcreatedDate();
		} else {
			return mdcreatedDate;
		}
	}

	public long getMdcreatedDate()
	{
		// An unset date is stored as 0 and returned as 0, so a caller cannot tell "unset" from a
		// zero date through this getter; use getMdcreatedDate(false) for that.
		if (mdcreatedDate == null) {
			mdcreatedDate = new Long(0L);
		} 
		return mdcreatedDate;
	}

	/**
	 * @param mdcreatedDate the mdcreatedDate to set
	 */
	public void setMdcreatedDate(long mdcreatedDate)
	{
		Long oldVal = this.mdcreatedDate; 
		this.mdcreatedDate = mdcreatedDate; 
		firePropertyChange(SfMdMetadata.Fields.MDCREATED_DATE, oldVal, this.mdcreatedDate);
	}

	public Long getMdlastModifiedDate(boolean useDefault)
	{
		if (useDefault) {
			return getMdlastModifiedDate();
		} else {
			return mdlastModifiedDate;
		}
	}

	public long getMdlastModifiedDate()
	{
		// Same lazy default as mdcreatedDate: null becomes a stored 0.
		if (mdlastModifiedDate == null) {
			mdlastModifiedDate = new Long(0L);
		} 
		return mdlastModifiedDate;
	}

	/**
	 * @param mdlastModifiedDate the mdlastModifiedDate to set
	 */
	public void setMdlastModifiedDate(long mdlastModifiedDate)
	{
		Long oldVal = this.mdlastModifiedDate; 
		this.mdlastModifiedDate = mdlastModifiedDate; 
		firePropertyChange(SfMdMetadata.Fields.MDLAST_MODIFIED_DATE, oldVal, this.mdlastModifiedDate);
	}

	public Long getCvFileChkSum(boolean useDefault)
	{
		if (useDefault) {
			return getCvFileChkSum();
		} else {
			return cvFileChkSum;
		}
	}

	public long getCvFileChkSum()
	{
		// An unset checksum reads as 0 and is stored as 0.
		if (cvFileChkSum == null) {
			cvFileChkSum = new Long(0L);
		} 
		return cvFileChkSum;
	}

	/**
	 * @param cvFileChkSum the cvFileChkSum to set
	 */
	public void setCvFileChkSum(long cvFileChkSum)
	{
		Long oldVal = this.cvFileChkSum; 
		this.cvFileChkSum = cvFileChkSum; 
		firePropertyChange(SfMdMetadata.Fields.CV_FILE_CHK_SUM, oldVal, this.cvFileChkSum);
	}

	public String getCvFileChkSumStr(boolean useDefault)
	{
		if (useDefault) {
			return getCvFileChkSumStr();
		} else {
			return cvFileChkSumStr;
		}
	}

	public String getCvFileChkSumStr()
	{
		// An unset checksum string reads as "" and is stored; it is not derived from cvFileChkSum.
		if (cvFileChkSumStr == null) {
			cvFileChkSumStr = "";
		} 
		return cvFileChkSumStr;
	}

	/**
	 * @param cvFileChkSumStr the cvFileChkSumStr to set
	 */
	public void setCvFileChkSumStr(String cvFileChkSumStr)
	{
		String oldVal = this.cvFileChkSumStr; 
		this.cvFileChkSumStr = cvFileChkSumStr; 
		firePropertyChange(SfMdMetadata.Fields.CV_FILE_CHK_SUM_STR, oldVal, this.cvFileChkSumStr);
	}

    /**
	 * Get all the field names in this class as a list.
	 *
	 * @return List of field names.
	 */
	public static List<String> getAllFields() {

		// Returns a new list each call with the 17 names from Fields in declaration order; the
		// inherited processinginstructioninfo field is not included, unlike getAllFieldDefs.
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(SfMdMetadata.Fields.MDCREATED_BY_ID);
		fieldList.add(SfMdMetadata.Fields.MDCREATED_BY_NAME);
		fieldList.add(SfMdMetadata.Fields.MDFILE_NAME);
		fieldList.add(SfMdMetadata.Fields.MDFULL_NAME);
		fieldList.add(SfMdMetadata.Fields.MD_ID);
		fieldList.add(SfMdMetadata.Fields.MDLAST_MODIFIED_BY_ID);
		fieldList.add(SfMdMetadata.Fields.MDLAST_MODIFIED_BY_NAME);
		fieldList.add(SfMdMetadata.Fields.MDMANAGEABLE_STATE);
		fieldList.add(SfMdMetadata.Fields.MDNAMESPACE_PREFIX);
		fieldList.add(SfMdMetadata.Fields.MD_TYPE);
		fieldList.add(SfMdMetadata.Fields.IS_RESTORABLE);
		fieldList.add(SfMdMetadata.Fields.RESERVED);
		fieldList.add(SfMdMetadata.Fields.API_VERSION);
		fieldList.add(SfMdMetadata.Fields.MDCREATED_DATE);
		fieldList.add(SfMdMetadata.Fields.MDLAST_MODIFIED_DATE);
		fieldList.add(SfMdMetadata.Fields.CV_FILE_CHK_SUM);
		fieldList.add(SfMdMetadata.Fields.CV_FILE_CHK_SUM_STR);
		return fieldList;
	}

    /**
	 * Get a list of BinaryFieldDef objects for this class.
	 *
	 * @return List of BinaryFieldDef objects
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		// Returns a new list of 18 descriptors: the 17 from FieldDefs in that interface's
		// declaration order, which differs from the order of getAllFields, followed by the
		// inherited processing-instruction descriptor.
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.MdId);
		fieldList.add(FieldDefs.MdfullName);
		fieldList.add(FieldDefs.CvFileChkSumStr);
		fieldList.add(FieldDefs.MdlastModifiedDate);
		fieldList.add(FieldDefs.MdcreatedByName);
		fieldList.add(FieldDefs.MdlastModifiedByName);
		fieldList.add(FieldDefs.IsRestorable);
		fieldList.add(FieldDefs.MdcreatedDate);
		fieldList.add(FieldDefs.CvFileChkSum);
		fieldList.add(FieldDefs.MdcreatedById);
		fieldList.add(FieldDefs.ApiVersion);
		fieldList.add(FieldDefs.Reserved);
		fieldList.add(FieldDefs.MdlastModifiedById);
		fieldList.add(FieldDefs.MdfileName);
		fieldList.add(FieldDefs.MdnamespacePrefix);
		fieldList.add(FieldDefs.MdType);
		fieldList.add(FieldDefs.MdmanageableState);
		// The inherited descriptor comes last, after this class's own fields.
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id, which matches the last digit of every id
		// it tests. Example: 3345682 % 10 is 2, so control enters case 2 and returns MdId; 1741907
		// % 10 is 7, so case 7 tests 13288137 first, fails, then matches MdcreatedByName.
		switch(id%10) {
			// Cases have no break, so an unmatched id falls through and is compared against the
			// ids of every later case. Each id appears once, so the result is the same as exact
			// matching; only case 9 ends with a break.
			case 1:
				if (id==11103601) {
					return FieldDefs.MdType;
				} 
			case 2:
				if (id==3345682) {
					return FieldDefs.MdId;
				} 
			case 3:
				if (id==5486673) {
					return FieldDefs.MdfullName;
				} 
				if (id==12672283) {
					return FieldDefs.MdmanageableState;
				} 
			case 4:
				if (id==5784884) {
					return FieldDefs.CvFileChkSum;
				} 
				if (id==2510014) {
					return FieldDefs.MdfileName;
				} 
				if (id==3044694) {
					return FieldDefs.MdnamespacePrefix;
				} 
			case 5:
				if (id==1999965) {
					return FieldDefs.CvFileChkSumStr;
				} 
				if (id==7807835) {
					return FieldDefs.IsRestorable;
				} 
			case 6:
				if (id==10484616) {
					return FieldDefs.MdlastModifiedById;
				} 
			case 7:
				if (id==13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				} 
				if (id==1741907) {
					return FieldDefs.MdcreatedByName;
				} 
				if (id==15923427) {
					return FieldDefs.MdcreatedById;
				} 
			case 8:
				if (id==10522468) {
					return FieldDefs.MdlastModifiedDate;
				} 
				if (id==9535928) {
					return FieldDefs.MdlastModifiedByName;
				} 
				if (id==5081438) {
					return FieldDefs.ApiVersion;
				} 
				if (id==1936168) {
					return FieldDefs.Reserved;
				} 
			case 9:
				if (id==15961279) {
					return FieldDefs.MdcreatedDate;
				} 
				break;
		}
		// Reached for ids with no match, including ids ending in 0, which have no case, and
		// negative ids, whose negative remainder matches no case.
		return (BinaryFieldDef) null;
	}

    @Override
    public int getIdValue() {
		// Must equal the @Id annotation value on the class.
		return 9574585;
	}

    @Override
    public int getTagIdValue() {
		// Must equal the @TagId annotation value on the class.
		return 101;
	}

     
@Override
public Object getFieldValue(int id) {
		// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns
		// the raw field, so an unset field yields null rather than its default. An unknown id also
		// yields null, so the two cases look the same to the caller.
		switch(id%10) {
			case 1:
				if (id==11103601) {
					return mdType;
				} 
			case 2:
				if (id==3345682) {
					return mdId;
				} 
			case 3:
				if (id==5486673) {
					return mdfullName;
				} 
				if (id==12672283) {
					return mdmanageableState;
				} 
			case 4:
				if (id==5784884) {
					return cvFileChkSum;
				} 
				if (id==2510014) {
					return mdfileName;
				} 
				if (id==3044694) {
					return mdnamespacePrefix;
				} 
			case 5:
				if (id==1999965) {
					return cvFileChkSumStr;
				} 
				if (id==7807835) {
					return isRestorable;
				} 
			case 6:
				if (id==10484616) {
					return mdlastModifiedById;
				} 
			case 7:
				if (id==13288137) {
					// Passes false so the inherited value is read without applying a default.
					return getProcessingInstructionInfo(false);
				} 
				if (id==1741907) {
					return mdcreatedByName;
				} 
				if (id==15923427) {
					return mdcreatedById;
				} 
			case 8:
				if (id==10522468) {
					return mdlastModifiedDate;
				} 
				if (id==9535928) {
					return mdlastModifiedByName;
				} 
				if (id==5081438) {
					return apiVersion;
				} 
				if (id==1936168) {
					return reserved;
				} 
			case 9:
				if (id==15961279) {
					return mdcreatedDate;
				} 
				break;
		}

		return null;
	}

    @Override
    public void setFieldValue(int id, Object value) {
		// Writes the raw field without calling firePropertyChange, so listeners are not told of
		// changes made here. The cast must match the field type recorded in FieldDefs (String,
		// Long, Boolean or Integer); another type throws ClassCastException, and a null value sets
		// the field back to unset. An unknown id changes nothing.
		switch(id%10) {
			case 1:
				if (id==11103601) {
					mdType = (String) value;
					return;
				} 
			case 2:
				if (id==3345682) {
					mdId = (String) value;
					return;
				} 
			case 3:
				if (id==5486673) {
					mdfullName = (String) value;
					return;
				} 
				if (id==12672283) {
					mdmanageableState = (String) value;
					return;
				} 
			case 4:
				if (id==5784884) {
					cvFileChkSum = (Long) value;
					return;
				} 
				if (id==2510014) {
					mdfileName = (String) value;
					return;
				} 
				if (id==3044694) {
					mdnamespacePrefix = (String) value;
					return;
				} 
			case 5:
				if (id==1999965) {
					cvFileChkSumStr = (String) value;
					return;
				} 
				if (id==7807835) {
					isRestorable = (Boolean) value;
					return;
				} 
			case 6:
				if (id==10484616) {
					mdlastModifiedById = (String) value;
					return;
				} 
			case 7:
				if (id==13288137) {
					// Unlike the other branches this one does not return, so control falls through
					// the case 8 and case 9 comparisons, none of which equal 13288137, and leaves
					// through the break.
					setProcessingInstructionInfo((CVClass) value);
				} else {
					if (id==1741907) {
						mdcreatedByName = (String) value;
						return;
					} 
					if (id==15923427) {
						mdcreatedById = (String) value;
						return;
					} 
				}
			case 8:
				if (id==10522468) {
					mdlastModifiedDate = (Long) value;
					return;
				} 
				if (id==9535928) {
					mdlastModifiedByName = (String) value;
					return;
				} 
				if (id==5081438) {
					apiVersion = (Integer) value;
					return;
				} 
				if (id==1936168) {
					reserved = (String) value;
					return;
				} 
			case 9:
				if (id==15961279) {
					mdcreatedDate = (Long) value;
					return;
				} 
				// Only case 9 stops the fall-through; ids that match nothing end here with no
				// field changed.
				break;
		}
	}

    
/**
 * One descriptor per declared field, each built with the field name, its primitive type as both
 * enum value and text, and as the second-to-last numeric argument the id used by the switch
 * statements. The type chosen here has to agree with the cast used for that id in setFieldValue.
 */
public interface FieldDefs {
	
	BinaryFieldDef MdId = new BinaryFieldDef("mdId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 3345682, false, false);
	BinaryFieldDef MdfullName = new BinaryFieldDef("mdfullName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 5486673, false, false);
	BinaryFieldDef CvFileChkSumStr = new BinaryFieldDef("cvFileChkSumStr","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 1999965, false, false);
		/**
		 * longlong_ descriptors go with the Long fields: both dates and cvFileChkSum.
		 */
		BinaryFieldDef MdlastModifiedDate = new BinaryFieldDef("mdlastModifiedDate","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false, false,false, 0, 10522468, false, false);
	BinaryFieldDef MdcreatedByName = new BinaryFieldDef("mdcreatedByName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 1741907, false, false);
	BinaryFieldDef MdlastModifiedByName = new BinaryFieldDef("mdlastModifiedByName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 9535928, false, false);
	/**
	 * The boolean_ descriptor pairs with the Boolean cast for id 7807835 in setFieldValue.
	 */
	BinaryFieldDef IsRestorable = new BinaryFieldDef("isRestorable","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false, false,false, 0, 7807835, false, false);
		BinaryFieldDef MdcreatedDate = new BinaryFieldDef("mdcreatedDate","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false, false,false, 0, 15961279, false, false);
		BinaryFieldDef CvFileChkSum = new BinaryFieldDef("cvFileChkSum","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false, false,false, 0, 5784884, false, false);
	BinaryFieldDef MdcreatedById = new BinaryFieldDef("mdcreatedById","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 15923427, false, false);
	/**
	 * The int_ descriptor pairs with the Integer cast for id 5081438 in setFieldValue.
	 */
	BinaryFieldDef ApiVersion = new BinaryFieldDef("apiVersion","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false, false,false, 0, 5081438, false, false);
	BinaryFieldDef Reserved = new BinaryFieldDef("reserved","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 1936168, false, false);
	BinaryFieldDef MdlastModifiedById = new BinaryFieldDef("mdlastModifiedById","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 10484616, false, false);
	BinaryFieldDef MdfileName = new BinaryFieldDef("mdfileName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 2510014, false, false);
	BinaryFieldDef MdnamespacePrefix = new BinaryFieldDef("mdnamespacePrefix","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 3044694, false, false);
	BinaryFieldDef MdType = new BinaryFieldDef("mdType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 11103601, false, false);
	BinaryFieldDef MdmanageableState = new BinaryFieldDef("mdmanageableState","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false, false,false, 0, 12672283, false, false);
}

/**
 * These strings are the property names passed to firePropertyChange by the setters and returned by
 * getAllFields; each equals the name given to the matching FieldDefs descriptor.
 */
public interface Fields {
	/** Field names of the SfMdMetadata class.*/
	String MDCREATED_BY_ID = "mdcreatedById";
	/**
	 * Changing a value here changes the property name listeners see, and it would no longer equal
	 * the name in the matching FieldDefs descriptor.
	 */
	String MDCREATED_BY_NAME = "mdcreatedByName";
	String MDFILE_NAME = "mdfileName";
	String MDFULL_NAME = "mdfullName";
	String MD_ID = "mdId";
	String MDLAST_MODIFIED_BY_ID = "mdlastModifiedById";
	String MDLAST_MODIFIED_BY_NAME = "mdlastModifiedByName";
	String MDMANAGEABLE_STATE = "mdmanageableState";
	String MDNAMESPACE_PREFIX = "mdnamespacePrefix";
	String MD_TYPE = "mdType";
	String IS_RESTORABLE = "isRestorable";
	String RESERVED = "reserved";
	String API_VERSION = "apiVersion";
	String MDCREATED_DATE = "mdcreatedDate";
	String MDLAST_MODIFIED_DATE = "mdlastModifiedDate";
	String CV_FILE_CHK_SUM = "cvFileChkSum";
	String CV_FILE_CHK_SUM_STR = "cvFileChkSumStr";
}


}
