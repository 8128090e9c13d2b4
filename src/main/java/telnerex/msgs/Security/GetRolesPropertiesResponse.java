/*
 * Holds a response message with a list of Role objects, a GenericResponse named errorResponse and
 * an optional integer filterQueryCount, beside the inherited processinginstructioninfo. The no-arg
 * getters create and store defaults when a field is unset: an empty list, a new GenericResponse,
 * or 0. The create-false getters and getFieldValue report the raw, possibly null, values. The
 * id-keyed methods give generic code the same fields by the numbers in FieldDefs.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GenericResponse;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 12262427)
@TagId(value = 51)
public class GetRolesPropertiesResponse
    extends CTEProcessingModel
    implements CVClass
{

    protected List<Role> roleProperties = null;
    protected GenericResponse errorResponse = null;
    protected Integer filterQueryCount = null;

    public GetRolesPropertiesResponse() {}
    /**
     * A null argument leaves every field unset. The list elements and errorResponse are copied
     * into new objects through their copy constructors, the count is reboxed, and null fields stay
     * null.
     */
    public GetRolesPropertiesResponse(GetRolesPropertiesResponse obj) {
        if (obj == null)
            return;
        if (obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if (obj.roleProperties != null) {
            this.roleProperties = new ArrayList<Role>(obj.getRoleProperties().size());
            for(Role it : obj.getRoleProperties()) { this.roleProperties.add(new Role(it)); }
        }
        if (obj.errorResponse != null)
            this.errorResponse = new GenericResponse(obj.errorResponse);
        // The null check is needed because creating the new Integer unboxes the source value, and
        // unboxing null would throw NullPointerException.
        if (obj.filterQueryCount != null) { this.filterQueryCount = new Integer(obj.filterQueryCount); }
    }

    public List<Role> getRoleProperties(boolean create) {
        if (create) { return getRoleProperties(); }
        return this.roleProperties;
    }
    public List<Role> getRoleProperties() {
        if (this.roleProperties == null)
            this.roleProperties = new ArrayList<Role>();
        return this.roleProperties;
    }
    public void setRoleProperties(List<Role> value) {
        List<Role> _oldVal = this.roleProperties;
        this.roleProperties = value;
        firePropertyChange(Fields.ROLE_PROPERTIES, _oldVal, this.roleProperties);
    }   


    /**
     * Callers that need to test whether errorResponse was set must pass false, since true stores a
     * new GenericResponse when none exists.
     */
    public GenericResponse getErrorResponse(boolean create) {
        if (create) { return getErrorResponse(); }
        return this.errorResponse;
    }
    /**
     * After this call, getFieldValue reports a non-null errorResponse even if none was received;
     * the allocation fires no change event.
     */
    public GenericResponse getErrorResponse() {
        if (this.errorResponse == null)
            this.errorResponse = new GenericResponse();
        return this.errorResponse;
    }
    public void setErrorResponse(GenericResponse value) {
        GenericResponse _oldVal = this.errorResponse;
        this.errorResponse = value;
        firePropertyChange(Fields.ERROR_RESPONSE, _oldVal, this.errorResponse);
    }   


    public Integer getFilterQueryCount(boolean create) {
        if (create) { return getFilterQueryCount(); }
        return this.filterQueryCount;
    }
    /**
     * A null count is stored as 0 before it is returned, so getFilterQueryCount(false) afterwards
     * gives 0 rather than null.
     */
    public int getFilterQueryCount() {
        if (this.filterQueryCount == null)
            this.filterQueryCount = 0;
        return this.filterQueryCount;
    }
    /**
     * Takes a primitive, so this setter cannot clear the count; the old value given to
     * firePropertyChange may be null.
     */
    public void setFilterQueryCount(int value) {
        Integer _oldVal = this.filterQueryCount;
        this.filterQueryCount = value;
        firePropertyChange(Fields.FILTER_QUERY_COUNT, _oldVal, this.filterQueryCount);
    }   


    public static interface Fields {
        public static final String ROLE_PROPERTIES = "roleProperties";
        public static final String ERROR_RESPONSE = "errorResponse";
        public static final String FILTER_QUERY_COUNT = "filterQueryCount";
    }
    public static List<String> getAllFields() {
        List<String> _fieldsList = new ArrayList<String>();
            _fieldsList.add(Fields.ROLE_PROPERTIES);
            _fieldsList.add(Fields.ERROR_RESPONSE);
            _fieldsList.add(Fields.FILTER_QUERY_COUNT);
        return _fieldsList;
    }

    public static interface FieldDefs {
        /**
         * Each definition's last number is the field id matched by getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public static final BinaryFieldDef FilterQueryCount = new BinaryFieldDef(Fields.FILTER_QUERY_COUNT,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0, false, false, false, false, 0,3815103, false, false);
    public static final BinaryFieldDef RoleProperties = new BinaryFieldDef(Fields.ROLE_PROPERTIES,"","", 858190998,"Role", 0,0,0, true, false, false, true, 0,6245961, false, false);
    public static final BinaryFieldDef ErrorResponse = new BinaryFieldDef(Fields.ERROR_RESPONSE,"","", 515732248,"GenericResponse", 0,0,0, false, false, false, true, 0,8897129, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
                        _fieldDefs.add(FieldDefs.FilterQueryCount);
                    _fieldDefs.add(FieldDefs.RoleProperties);
                    _fieldDefs.add(FieldDefs.ErrorResponse);
                    _fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return _fieldDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are dispatched by their last digit: 6245961 goes to case 1, 3815103 to 3, 13288137
        // to 7 and 8897129 to 9. A mismatch falls through the remaining cases to null.
        switch(id % 10) {
            case 1: if (id == 6245961) { return FieldDefs.RoleProperties; }
            case 3: if (id == 3815103) { return FieldDefs.FilterQueryCount; }
            case 7: if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 9: if (id == 8897129) { return FieldDefs.ErrorResponse; }
            default: return null;
        }
    }

    @Override
    public int getIdValue() {
        return 12262427;
    }
    @Override
    public int getTagIdValue() {
        return 51;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so an unset count or errorResponse comes back as null.
        switch(id % 10) {
            case 1: if (id == 6245961) { return this.roleProperties; }
            case 3: if (id == 3815103) { return this.filterQueryCount; }
            case 7: if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
            case 9: if (id == 8897129) { return this.errorResponse; }
            default: return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 1: if (id == 6245961) { this.roleProperties = (List<Role>)value; return; }
            case 3: if (id == 3815103) { this.filterQueryCount = (Integer)value; return; }
            // This case has no return after setting the inherited field, so control continues into
            // case 9; its id test fails for 13288137, and the method then returns at default
            // without touching errorResponse.
            case 7: if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }
            case 9: if (id == 8897129) { this.errorResponse = (GenericResponse)value; return; }
            default: return;
        }
    }


}
