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
 * Message type carrying the user's default scope, the scope entities and an error response. Every
 * field starts null, which marks it as not set until a getter or setter fills it.
 */
@Id(9464320)
@TagId(30)
public class GetSCGScopeEntitiesUserResponse
    extends CTEProcessingModel
    implements CVClass
{

    protected Integer userId = null;
    protected SCGScope defaultScope = null;
    protected SCGScopeEntities scopeEntities = null;
    protected GenericResp error = null;

    public GetSCGScopeEntitiesUserResponse() {
    }

    /**
     * Copy constructor. Each set field gets its own copy, so later changes to the copy do not
     * reach the source. A null source leaves every field null.
     */
    public GetSCGScopeEntitiesUserResponse(GetSCGScopeEntitiesUserResponse inst) {
        if (inst!= null) {
            if (inst.processinginstructioninfo!= null) {
                this.processinginstructioninfo =new ProcessingInstructionInfo(inst.processinginstructioninfo);
            }
            if (inst.userId!= null) {
                this.userId =new Integer(inst.userId);
            }
            if (inst.defaultScope!= null) {
                this.defaultScope =new SCGScope(inst.defaultScope);
            }
            if (inst.scopeEntities!= null) {
                this.scopeEntities =new SCGScopeEntities(inst.scopeEntities);
            }
            if (inst.error!= null) {
                this.error =new GenericResp(inst.error);
            }
        }
    }

    /**
     * Gets the value of the userId field.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getUserId(boolean forceCreation) {
        // With forceCreation set, a null field is filled with its default. Without it, null is
        // returned unchanged.
        if (forceCreation) {
            return getUserId();
        }
        return this.userId;
    }

    /**
     * Gets the value of the userId field.
     * 
     * @return
     *     returns default value of 0, if the field was set to null.
     */
    public int getUserId() {
        // The default 0 is stored in the field, not just returned. After this call,
        // getUserId(false) and getFieldValue return 0 instead of null.
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    /**
     * Sets the value of the userId field.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setUserId(int value) {
        // The old value is captured before assignment so that listeners receive both the old and
        // new values.
        Integer oldValue = this.userId;
        this.userId = value;
        firePropertyChange("userId", oldValue, this.userId);
    }

    /**
     * Gets the value of the defaultScope field.
     * 
     * @return
     *     possible object is
     *     {@link SCGScope}
     *     
     */
    public SCGScope getDefaultScope(boolean forceCreation) {
        if (forceCreation) {
            return getDefaultScope();
        }
        return this.defaultScope;
    }

    /**
     * Gets the value of the defaultScope field.
     * 
     * @return
     *     returns default value of new SCGScope(), if the field was set to null.
     */
    public SCGScope getDefaultScope() {
        // A new empty scope is stored, so later calls return this same instance and edits to it
        // persist.
        if (this.defaultScope == null) {
            this.defaultScope = new SCGScope();
        }
        return this.defaultScope;
    }

    /**
     * Sets the value of the defaultScope field.
     * 
     * @param value
     *     allowed object is
     *     {@link SCGScope}
     *     
     */
    public void setDefaultScope(SCGScope value) {
        SCGScope oldValue = this.defaultScope;
        this.defaultScope = value;
        firePropertyChange("defaultScope", oldValue, this.defaultScope);
    }

    /**
     * Gets the value of the scopeEntities field.
     * 
     * @return
     *     possible object is
     *     {@link SCGScopeEntities}
     *     
     */
    public SCGScopeEntities getScopeEntities(boolean forceCreation) {
        if (forceCreation) {
            return getScopeEntities();
        }
        return this.scopeEntities;
    }

    /**
     * Gets the value of the scopeEntities field.
     * 
     * @return
     *     returns default value of new SCGScopeEntities(), if the field was set to null.
     */
    public SCGScopeEntities getScopeEntities() {
        // The created default is kept in the field, so it is also what getFieldValue returns
        // afterwards.
        if (this.scopeEntities == null) {
            this.scopeEntities = new SCGScopeEntities();
        }
        return this.scopeEntities;
    }

    /**
     * Sets the value of the scopeEntities field.
     * 
     * @param value
     *     allowed object is
     *     {@link SCGScopeEntities}
     *     
     */
    public void setScopeEntities(SCGScopeEntities value) {
        SCGScopeEntities oldValue = this.scopeEntities;
        this.scopeEntities = value;
        firePropertyChange("scopeEntities", oldValue, this.scopeEntities);
    }

    /**
     * Gets the value of the error field.
     * 
     * @return
     *     possible object is
     *     {@link GenericResp}
     *     
     */
    public GenericResp getError(boolean forceCreation) {
        if (forceCreation) {
            return getError();
        }
        return this.error;
    }

    /**
     * Gets the value of the error field.
     * 
     * @return
     *     returns default value of new GenericResp(), if the field was set to null.
     */
    public GenericResp getError() {
        // Reading the error this way always leaves a non-null GenericResp behind. Use
        // getError(false) to test whether an error was actually set.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Sets the value of the error field.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericResp}
     *     
     */
    public void setError(GenericResp value) {
        GenericResp oldValue = this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }

    /**
     * Field names in declaration order. A new list is built on each call, so callers may modify
     * it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.USER_ID);
        fieldNames.add(Fields.DEFAULT_SCOPE);
        fieldNames.add(Fields.SCOPE_ENTITIES);
        fieldNames.add(Fields.ERROR);
        return fieldNames;
    }
    
    /**
     * Binary definitions for every field, including the inherited processing-instruction info.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(FieldDefs.ScopeEntities);
        fieldDefs.add(FieldDefs.DefaultScope);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
    * getBinaryFieldDefByID will return binary field def according to id passed
    **/
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch uses the last decimal digit of the tag, then the exact value; for example,
        // 6837813 % 10 = 3. Cases have no break. A tag that fails its check falls through to later
        // checks, all of which also fail, so unknown tags reach null. A negative tag yields a
        // negative remainder and matches no case.
        switch (fieldId%10) {
            case 3:
                if (fieldId == 6837813) {
                    return FieldDefs.ScopeEntities;
                }
            // Both 12898824 and 2829894 end in 4, so they share this case.
            case 4:
                if (fieldId == 12898824) {
                    return FieldDefs.Error;
                }

                if (fieldId == 2829894) {
                    return FieldDefs.UserId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 9255059) {
                    return FieldDefs.DefaultScope;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 9464320;
    }

    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields without creating defaults, so unset fields come back as null.
        switch (fieldId%10) {
            case 3:
                if (fieldId == 6837813) {
                    return this.scopeEntities;
                }
            case 4:
                if (fieldId == 12898824) {
                    return this.error;
                }

                if (fieldId == 2829894) {
                    return this.userId;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 9255059) {
                    return this.defaultScope;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns directly without firing a property change. A value of the wrong type throws
        // ClassCastException. Fall-through is harmless because each assignment requires an exact
        // tag match.
        switch (fieldId%10) {
            case 3:
                if (fieldId == 6837813) {
                    this.scopeEntities = ((SCGScopeEntities) value);
                }
            case 4:
                if (fieldId == 12898824) {
                    this.error = ((GenericResp) value);
                }

                if (fieldId == 2829894) {
                    this.userId = ((Integer) value);
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
            case 9:
                if (fieldId == 9255059) {
                    this.defaultScope = ((SCGScope) value);
                }
        }
    }

    public interface FieldDefs {

        /**
         * The tag passed here, 12898824, must match the one tested in the tag switches.
         */
        public final static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public final static BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public final static BinaryFieldDef ScopeEntities = new BinaryFieldDef("scopeEntities", "", "", 507654014, "SCGScopeEntities", 0, 0, 0, false, false, false, true, 0, 6837813, false, false);
        public final static BinaryFieldDef DefaultScope = new BinaryFieldDef("defaultScope", "", "", 506163357, "SCGScope", 0, 0, 0, false, false, false, true, 0, 9255059, false, false);
    }

    public interface Fields {

        public final static String USER_ID = "userId";
        public final static String DEFAULT_SCOPE = "defaultScope";
        public final static String SCOPE_ENTITIES = "scopeEntities";
        public final static String ERROR = "error";
    }

}
