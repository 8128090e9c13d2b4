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
 * Message type for paging data with 64-bit fields. Its class id is 2119136 and its tag id is 30,
 * matching getIdValue and getTagIdValue.
 */
@Id(2119136)
@TagId(30)
public class PagingInformation extends CTEProcessingModel implements CVClass {

    /**
     * A no-arg constructor that creates a default instance.
     */
    public PagingInformation() {
    }

    /**
     * A copy constructor that does deep copy
     */
    public PagingInformation(PagingInformation objectToCopy) {
        // A null source yields an instance with every field unset.
        if (objectToCopy == null) {
            return;
        }

        if (objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }
        // Only set fields are copied, so unset ones stay null in the copy.
        if (objectToCopy.pageNumber != null) {
            this.pageNumber = new Long(objectToCopy.pageNumber);
        }
        if (objectToCopy.pageSize != null) {
            this.pageSize = new Long(objectToCopy.pageSize);
        }
        if (objectToCopy.totalRecords != null) {
            this.totalRecords = new Long(objectToCopy.totalRecords);
        }
    }

    /////////////////////////////////////////////
    // Members
    /////////////////////////////////////////////


    protected Long pageNumber = null;
    /**
     * The fields are Long to match the longlong_ wire type in FieldDefs. Null means the field was
     * never set.
     */
    protected Long pageSize = null;
    protected Long totalRecords = null;
    

    /////////////////////////////////////////////
    // Class friendly getters/setters
    /////////////////////////////////////////////

	
	/**
     * Gets the pageNumber attribute 
     * @param useDefaultIfNull If true, then 0 will be returned instead of null.
     */
    public Long getPageNumber(boolean useDefaultIfNull) {
        // With true, this stores and returns 0 for an unset page number.
        if (useDefaultIfNull) {
            return getPageNumber();
        }
        return pageNumber;
    }
	
	/**
     * Gets the pageNumber attribute. If it's null, then 0 will be returned as the default value.
     */
    public long getPageNumber() {
        // A read here turns an unset field into a stored 0 without a change event.
        if (this.pageNumber == null) { this.pageNumber = new Long(0); }
        return pageNumber;
    }
    
    /**
     * Sets the pageNumber attribute.
     */
    public void setPageNumber(long pageNumber) {
        // The old value is null on the first set.
        Long oldValue = this.pageNumber;
        this.pageNumber = pageNumber;
        firePropertyChange(Fields.PAGE_NUMBER, oldValue, this.pageNumber);
    }

	/**
     * Gets the pageSize attribute 
     * @param useDefaultIfNull If true, then 0 will be returned instead of null.
     */
    public Long getPageSize(boolean useDefaultIfNull) {
        // With true, an unset page size becomes a stored 0.
        if (useDefaultIfNull) {
            return getPageSize();
        }
        return pageSize;
    }
	
	/**
     * Gets the pageSize attribute. If it's null, then 0 will be returned as the default value.
     */
    public long getPageSize() {
        // This stores 0 silently. Later raw reads return 0, not null.
        if (this.pageSize == null) { this.pageSize = new Long(0); }
        return pageSize;
    }
    
    /**
     * Sets the pageSize attribute.
     */
    public void setPageSize(long pageSize) {
        // Listeners get the boxed old and new values, and the old one may be null.
        Long oldValue = this.pageSize;
        this.pageSize = pageSize;
        firePropertyChange(Fields.PAGE_SIZE, oldValue, this.pageSize);
    }

	/**
     * Gets the totalRecords attribute 
     * @param useDefaultIfNull If true, then 0 will be returned instead of null.
     */
    public Long getTotalRecords(boolean useDefaultIfNull) {
        // With true, an unset total becomes a stored 0.
        if (useDefaultIfNull) {
            return getTotalRecords();
        }
        return totalRecords;
    }
	
	/**
     * Gets the totalRecords attribute. If it's null, then 0 will be returned as the default value.
     */
    public long getTotalRecords() {
        // This stores 0 silently when the total is unset.
        if (this.totalRecords == null) { this.totalRecords = new Long(0); }
        return totalRecords;
    }
    
    /**
     * Sets the totalRecords attribute.
     */
    public void setTotalRecords(long totalRecords) {
        Long oldValue = this.totalRecords;
        this.totalRecords = totalRecords;
        firePropertyChange(Fields.TOTAL_RECORDS, oldValue, this.totalRecords);
    }


    /////////////////////////////////////////////
    // Methods to support Class Generator's Utils
    /////////////////////////////////////////////


    public static List<String> getAllFields() {

        // The list is in Fields declaration order and is new on each call.
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.PAGE_NUMBER);
        fieldNames.add(Fields.PAGE_SIZE);
        fieldNames.add(Fields.TOTAL_RECORDS);

        return fieldNames;

    }

    /////////////////////////////////////////////
    // Binary Methods
    /////////////////////////////////////////////

    /**
     * Gets a track of all field definitions used in this class.
     * For use in marshalling/unmarshalling Binary representations.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing instruction def comes last, after the three own fields.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.TotalRecords);
        allFieldDefs.add(FieldDefs.PageNumber);
        allFieldDefs.add(FieldDefs.PageSize);

        // Inherited fields
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Dispatch is on id % 10, then an exact match. For example, 3790640 % 10 = 0 selects case 0.
     * An unmatched case falls into later cases, which hold only exact checks, so the result is
     * unchanged. Unknown ids give null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Two ids here share the last digit 2, so a case can hold more than one check.
        switch(id % 10) {
            case 0:
            	if(id == 3790640) {
            		return FieldDefs.PageSize;
            	}
            case 2:
            	if(id == 10249822) {
            		return FieldDefs.TotalRecords;
            	}
            	if(id == 3916472) {
            		return FieldDefs.PageNumber;
            	}
            case 7:
            	if(id == 13288137) {
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
            	break;
        }

        return null;
    }

    public int getIdValue() {
        return 2119136;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * This returns raw fields, so unset values come back as null. Unknown ids give null.
     */
    public Object getFieldValue(int id) {

        switch(id % 10) {
            case 0:
            	if(id == 3790640) {
            		return this.pageSize;
            	}
            case 2:
            	if(id == 10249822) {
            		return this.totalRecords;
            	}
            	if(id == 3916472) {
            		return this.pageNumber;
            	}
            case 7:
            	if(id == 13288137) {
            		return this.getProcessingInstructionInfo(false);
            	}
            	break;
        }

        return null;
    }

    /**
     * The value must be a Long or null, or the cast throws. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {

        switch(id % 10) {
            case 0:
            	if(id == 3790640) {
            		this.pageSize = (Long)value;
            	}
            	break;
            case 2:
            	if(id == 10249822) {
            		this.totalRecords = (Long)value;
            	}
            	if(id == 3916472) {
            		this.pageNumber = (Long)value;
            	}
            	break;
            case 7:
            	// Only the inherited field goes through a setter, and so through any change
            	// notification.
            	if(id == 13288137) {
            		this.setProcessingInstructionInfo((CVClass)value);
            	}
            	break;
        }
    }


    /////////////////////////////////////////////
    // Field defs
    /////////////////////////////////////////////


    public interface Fields {

        String PAGE_NUMBER = "pageNumber";
        String PAGE_SIZE = "pageSize";
        String TOTAL_RECORDS = "totalRecords";

    }

    /**
     * These ids key the switches above. Keep them and the three switch methods matching.
     */
    public interface FieldDefs {

    	BinaryFieldDef TotalRecords = new BinaryFieldDef(
            Fields.TOTAL_RECORDS, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10249822, false, false);

        BinaryFieldDef PageNumber = new BinaryFieldDef(
            Fields.PAGE_NUMBER, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3916472, false, false);

        BinaryFieldDef PageSize = new BinaryFieldDef(
            Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);

    }

}
