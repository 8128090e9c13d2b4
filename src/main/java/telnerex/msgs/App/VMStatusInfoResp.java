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

/**
 * Response for get vm status info request
 * <br>
 * CVInternalPackage
 */

@Id( value = 16423495 )
@TagId( value = 30 )
public class VMStatusInfoResp extends CTEProcessingModel implements CVClass
{
    /** Error code  */
    protected Integer errorCode = null;

    /** Error message  */
    protected String errorMessage = null;

    /** Page no */
    protected Integer pageNo = null;

    /** Page size */
    protected Integer pageSize = null;

    /** Total no of available records  */
    protected Integer totalRecords = null;

    /** List of VM status info */
    protected List<VMStatusInfo> vmStatusInfoList = null;


    /**
     *  Constructor
     */
    public VMStatusInfoResp() {}


    /**
     * Copy Constructor
     */
    public VMStatusInfoResp(VMStatusInfoResp existing)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if(existing == null) return;

        // Nested objects are copied through their own copy constructors, so the copy does not
        // share mutable message objects with the source. The boxed numbers and the string are
        // rebuilt as new instances.
        if(existing.processinginstructioninfo != null)this.processinginstructioninfo = new ProcessingInstructionInfo(existing.processinginstructioninfo);
        if(existing.errorCode != null) this.errorCode = new Integer(existing.errorCode.intValue());
        if(existing.errorMessage != null) this.errorMessage = new String(existing.errorMessage);
        if(existing.pageNo != null) this.pageNo = new Integer(existing.pageNo.intValue());
        if(existing.pageSize != null) this.pageSize = new Integer(existing.pageSize.intValue());
        if(existing.totalRecords != null) this.totalRecords = new Integer(existing.totalRecords.intValue());
        if(existing.vmStatusInfoList != null)
        {
            // Each element is copied, so later edits to either list or its items do not affect the
            // other. A null element would be passed to VMStatusInfo's copy constructor.
            this.vmStatusInfoList = new ArrayList<>(existing.getVmStatusInfoList().size());
            for(VMStatusInfo object : existing.getVmStatusInfoList())
            {
                this.vmStatusInfoList.add(new VMStatusInfo(object));
            }
        }

    }



    /*
    * Getter/Setter Methods
    */

	/**
	 * Getter for property errorCode.
	 * CVInternalPackage
	 * @return Value for property errorCode.
	 */
	public Integer getErrorCode(boolean useDefault)
	{
		// getErrorCode(false) is the only way to tell an error code that was never set (null) from
		// one explicitly set to 0. Passing true goes through the defaulting getter and stores the
		// default.
		if(useDefault)
			return getErrorCode();
		else
			return errorCode;
	}
	/**
	 * Reading through this getter writes 0 into an unset field. After that, getFieldValue and
	 * getErrorCode(false) report 0 instead of null.
	 */
	public int getErrorCode()
	{
		if(this.errorCode == null)
			        errorCode = 0;
		return errorCode;
	}

	/**
	 * Setter for property errorCode.
     * CVInternalPackage
	 */
	public void setErrorCode(int _errorCode)
	{
		// The old value is captured before the assignment so that listeners receive both the
		// previous and the new value. The old value may be null if the field was never set.
		Integer oldValue = this.errorCode;
		this.errorCode = _errorCode;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	/**
	 * Getter for property errorMessage.
	 * CVInternalPackage
	 * @return Value for property errorMessage.
	 */
	public String getErrorMessage(boolean useDefault)
	{
		if(useDefault)
			return getErrorMessage();
		else
			return errorMessage;
	}
	/**
	 * An unset message becomes the empty string and stays stored as such after the first read.
	 */
	public String getErrorMessage()
	{
		if(this.errorMessage == null)
			        errorMessage = "";
		return errorMessage;
	}

	/**
	 * Setter for property errorMessage.
     * CVInternalPackage
	 */
	public void setErrorMessage(String _errorMessage)
	{
		String oldValue = this.errorMessage;
		this.errorMessage = _errorMessage;
		firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
	}

	/**
	 * Getter for property pageNo.
	 * CVInternalPackage
	 * @return Value for property pageNo.
	 */
	public Integer getPageNo(boolean useDefault)
	{
		if(useDefault)
			return getPageNo();
		else
			return pageNo;
	}
	/**
	 * As with errorCode, an unset page number is stored as 0 on first read.
	 */
	public int getPageNo()
	{
		if(this.pageNo == null)
			        pageNo = 0;
		return pageNo;
	}

	/**
	 * Setter for property pageNo.
     * CVInternalPackage
	 */
	public void setPageNo(int _pageNo)
	{
		Integer oldValue = this.pageNo;
		this.pageNo = _pageNo;
		firePropertyChange(Fields.PAGE_NO, oldValue, this.pageNo);
	}

	/**
	 * Getter for property pageSize.
	 * CVInternalPackage
	 * @return Value for property pageSize.
	 */
	public Integer getPageSize(boolean useDefault)
	{
		if(useDefault)
			return getPageSize();
		else
			return pageSize;
	}
	/**
	 * An unset page size is stored as 0 on first read.
	 */
	public int getPageSize()
	{
		if(this.pageSize == null)
			        pageSize = 0;
		return pageSize;
	}

	/**
	 * Setter for property pageSize.
     * CVInternalPackage
	 */
	public void setPageSize(int _pageSize)
	{
		Integer oldValue = this.pageSize;
		this.pageSize = _pageSize;
		firePropertyChange(Fields.PAGE_SIZE, oldValue, this.pageSize);
	}

	/**
	 * Getter for property totalRecords.
	 * CVInternalPackage
	 * @return Value for property totalRecords.
	 */
	public Integer getTotalRecords(boolean useDefault)
	{
		if(useDefault)
			return getTotalRecords();
		else
			return totalRecords;
	}
	/**
	 * An unset total is stored as 0 on first read, so callers cannot tell "unknown" from "no
	 * records" after calling this.
	 */
	public int getTotalRecords()
	{
		if(this.totalRecords == null)
			        totalRecords = 0;
		return totalRecords;
	}

	/**
	 * Setter for property totalRecords.
     * CVInternalPackage
	 */
	public void setTotalRecords(int _totalRecords)
	{
		Integer oldValue = this.totalRecords;
		this.totalRecords = _totalRecords;
		firePropertyChange(Fields.TOTAL_RECORDS, oldValue, this.totalRecords);
	}

	/**
	 * Getter for property vmStatusInfoList.
	 * CVInternalPackage
	 * @return Value for property vmStatusInfoList.
	 */
	public List<telnerex.msgs.App.VMStatusInfo> getVmStatusInfoList(boolean useDefault)
	{
		if(useDefault)
			return getVmStatusInfoList();
		else
			return vmStatusInfoList;
	}
	/**
	 * This creates and stores an empty list when none is set. Items added to the returned list are
	 * therefore kept in this response.
	 */
	public List<telnerex.msgs.App.VMStatusInfo> getVmStatusInfoList()
	{
		if(this.vmStatusInfoList == null)
                {
                        vmStatusInfoList = new ArrayList<>();
                }
		return vmStatusInfoList;
	}

	/**
	 * Setter for property vmStatusInfoList.
     * CVInternalPackage
     * @param _vmStatusInfoList New value of property vmStatusInfoList.
	 */
	public void setVmStatusInfoList(List<telnerex.msgs.App.VMStatusInfo> _vmStatusInfoList)
	{
		List<telnerex.msgs.App.VMStatusInfo> oldValue = this.vmStatusInfoList;
		// The caller's list is stored as given, not copied, so later changes the caller makes to
		// it show up here. Passing null clears the field.
		this.vmStatusInfoList = _vmStatusInfoList;
		firePropertyChange(Fields.VM_STATUS_INFO_LIST, oldValue, this.vmStatusInfoList);
	}




    /**
     * Returns all available fields as List.
     * CVInternalPackage
     * @return List Field List
     */
    public static List<String> getAllFields()
    {
		// This lists the field names in declaration order. It does not include the inherited
		// processing-instruction field, which getAllFieldDefs does include.
		List<String> _retList = new ArrayList<>();
        _retList.add(Fields.ERROR_CODE);
        _retList.add(Fields.ERROR_MESSAGE);
        _retList.add(Fields.PAGE_NO);
        _retList.add(Fields.PAGE_SIZE);
        _retList.add(Fields.TOTAL_RECORDS);
        _retList.add(Fields.VM_STATUS_INFO_LIST);
		return _retList;
	}

    /**
     * Returns all available Binaryfields as List.
     * CVInternalPackage
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		// The order here differs from getAllFields and is kept as written. The inherited
		// processing-instruction definition is appended last.
		List<BinaryFieldDef> _retList = new ArrayList<>();
        _retList.add(FieldDefs.TotalRecords);
        _retList.add(FieldDefs.VmStatusInfoList);
        _retList.add(FieldDefs.PageNo);
        _retList.add(FieldDefs.ErrorMessage);
        _retList.add(FieldDefs.ErrorCode);
        _retList.add(FieldDefs.PageSize);
        _retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _retList;
	}

    /**
     * Return the BinaryFieldDef  for a given Binery Filed Value..
     * CVInternalPackage
     * @param fieldID id of the field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
		// The switch buckets IDs by their last decimal digit, and the cases deliberately have no
		// breaks. For example, 10268693 % 10 is 3, so it enters case 3 and matches there. An ID
		// that misses its own bucket falls through the later cases and ends at null. A negative
		// fieldID gives a negative remainder, matches no case and also returns null. A new field
		// must go in the case for its own last digit.
		switch (fieldID%10)
        {
			case 0:
			if(fieldID==3790640) return FieldDefs.PageSize;
			case 2:
			if(fieldID==10249822) return FieldDefs.TotalRecords;
			case 3:
			if(fieldID==10268693) return FieldDefs.ErrorCode;
			case 6:
			if(fieldID==10880176) return FieldDefs.PageNo;
			case 7:
			if(fieldID==13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldID==12053727) return FieldDefs.ErrorMessage;
			case 9:
			if(fieldID==10547989) return FieldDefs.VmStatusInfoList;

		}
		return null;
	}

    /**
     * Gets the idValue attribute
     * The computed value of the ID attribute is needed for Binary encoding and decoding.
     * CVInternalPackage
     */
    public int getIdValue()
    {
		return 16423495;
    }

    /**
     * Gets the tagIdValue attribute
     * Calculated HashTag for Xml packaging and Binary encoding
     * CVInternalPackage
     */
    public int getTagIdValue()
    {
		return 30;
    }


    /**
     * Returns the an attribute value on the given class, referenced by the Binary Field ID
     * CVInternalPackage
     */
    public Object getFieldValue(int fieldID)
    {
        // This uses the same last-digit dispatch with fall-through as getBinaryFieldDefByID. It
        // returns the raw fields, not the defaulting getters, so an unset field comes back as null
        // rather than 0 or "". An unknown ID returns null.
        switch (fieldID%10)
        {
                case 0:
                if(fieldID==3790640) return pageSize;
                case 2:
                if(fieldID==10249822) return totalRecords;
                case 3:
                if(fieldID==10268693) return errorCode;
                case 6:
                if(fieldID==10880176) return pageNo;
                case 7:
                if(fieldID==13288137) return getProcessingInstructionInfo(false);
                if(fieldID==12053727) return errorMessage;
                case 9:
                if(fieldID==10547989) return vmStatusInfoList;

        }
        return null;
    }

    /**
     * Sets the given value into the given Binary Field ID value.
     * CVInternalPackage
     * @param fieldID Binary Field ID
     * @param o       Class object that needs to be set on the field
     */
    public void setFieldValue(int fieldID, Object o)
    {
		// This uses the same last-digit dispatch with fall-through. Values are assigned straight
		// to the fields, so no property change is fired here, unlike the setters. A value of the
		// wrong type throws ClassCastException. An unknown ID is silently ignored.
		switch (fieldID%10) {
			case 0:
				if(fieldID==3790640){pageSize=(Integer)o; return;}
			case 2:
				if(fieldID==10249822){totalRecords=(Integer)o; return;}
			case 3:
				if(fieldID==10268693){errorCode=(Integer)o; return;}
			case 6:
				if(fieldID==10880176){pageNo=(Integer)o; return;}
			case 7:
			// The processing-instruction ID goes through the inherited setter. It does not return
			// at once; it falls through to case 9, where the ID check fails, and then leaves the
			// switch.
			if(fieldID==13288137) setProcessingInstructionInfo((CVClass)o);
				else if(fieldID==12053727){errorMessage=(String)o; return;}
			case 9:
				if(fieldID==10547989){vmStatusInfoList=(List<telnerex.msgs.App.VMStatusInfo>)o; return;}

		}
	}

/**
 * Interface definitions for Binary Field Values
 */
    public interface FieldDefs {
        BinaryFieldDef TotalRecords = new BinaryFieldDef("totalRecords","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 10249822, false, false);
        /**
         * This is the only field flagged as a list; its element type is VMStatusInfo.
         */
        BinaryFieldDef VmStatusInfoList = new BinaryFieldDef("vmStatusInfoList","","", 504139223,"VMStatusInfo",0,0,0,true,false,false,true, 0, 10547989, false, false);
        BinaryFieldDef PageNo = new BinaryFieldDef("pageNo","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 10880176, false, false);
        BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 12053727, false, false);
        BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 10268693, false, false);
        BinaryFieldDef PageSize = new BinaryFieldDef("pageSize","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 3790640, false, false);
    }

    /**
     * Interface definitions for field names for Binary and Xml packaging
     */
    public interface Fields{
		/**
		 * These names are the keys passed to firePropertyChange and returned by getAllFields.
		 * Changing one changes what listeners and packaging see.
		 */
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
		String PAGE_NO = "pageNo";
		String PAGE_SIZE = "pageSize";
		String TOTAL_RECORDS = "totalRecords";
		String VM_STATUS_INFO_LIST = "vmStatusInfoList";
    }


} // End of class VMStatusInfoResp
