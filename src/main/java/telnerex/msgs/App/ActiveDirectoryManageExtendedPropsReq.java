/*
 * Carries a user id, a client id and a list of ActiveDirectoryExtendedProps entries as a request
 * message model with property-change notification and generic access by numeric field id. The copy
 * constructor copies the list element by element through the ActiveDirectoryExtendedProps copy
 * constructor, so the entries in the copy are new objects. Paired getters return raw, possibly
 * null fields when given false; otherwise they create and store defaults of 0 or an empty list.
 * Setters fire property changes, while setFieldValue assigns directly by id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class Description:
 *  Request to manage extended props of ActiveDirectory objects.
 *
 * Member Fields:
 *  userId :
 *      id of user making the request.
 *
 *  forestClientId :
 *      forest pseudo client that is associated with the objects.
 *
 *  adExtendedProps :
 *      Extended Properties of ActiveDirectory objects.
 */
@Id(13235123)
@TagId(30)
public class ActiveDirectoryManageExtendedPropsReq
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null until it is set or until getUserId() stores 0.
     */
    protected Integer userId = null;
    protected Integer forestClientId = null;
    /**
     * Null until it is set or until getAdExtendedProps() creates an empty list.
     */
    protected List<ActiveDirectoryExtendedProps> adExtendedProps = null;

    public ActiveDirectoryManageExtendedPropsReq()
    {
    }

    /**
     * Returns an empty request for null input. The non-null ids are reboxed, and the processing
     * instruction is rebuilt.
     */
    public ActiveDirectoryManageExtendedPropsReq(ActiveDirectoryManageExtendedPropsReq other)
    {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.getProcessingInstructionInfo(false));
        }

        if (other.userId != null) {
            this.userId = new Integer(other.getUserId(false));
        }

        if (other.forestClientId != null) {
            this.forestClientId = new Integer(other.getForestClientId(false));
        }

        if (other.adExtendedProps != null) {
            // Presized to the source list's size. A null element in the source becomes an empty
            // ActiveDirectoryExtendedProps here, because that copy constructor returns early on
            // null. So a list [a, null] copies to two non-null entries.
            this.adExtendedProps = new ArrayList<ActiveDirectoryExtendedProps>(other.getAdExtendedProps(false).size());
            for (ActiveDirectoryExtendedProps prop : other.getAdExtendedProps(false)) {
                this.adExtendedProps.add(new ActiveDirectoryExtendedProps(prop));
            }
        }
    }

    public Integer getUserId(boolean useDefault)
    {
        if (useDefault) {
            return getUserId();
        }
        return this.userId;
    }

    /**
     * Stores 0 when unset, so the field stays non-null afterwards even though no property change
     * was fired.
     */
    public int getUserId()
    {
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    public void setUserId(int userId)
    {
        Integer oldValue = this.userId;
        this.userId = userId;
        firePropertyChange("userId", oldValue, this.userId);
    }

    public Integer getForestClientId(boolean useDefault)
    {
        if (useDefault) {
            return getForestClientId();
        }
        return this.forestClientId;
    }

    public int getForestClientId()
    {
        if (this.forestClientId == null) {
            this.forestClientId = 0;
        }
        return this.forestClientId;
    }

    public void setForestClientId(int forestClientId)
    {
        Integer oldValue = this.forestClientId;
        this.forestClientId = forestClientId;
        firePropertyChange("forestClientId", oldValue, this.forestClientId);
    }

    public List<ActiveDirectoryExtendedProps> getAdExtendedProps(boolean useDefault)
    {
        if (useDefault) {
            return getAdExtendedProps();
        }
        return this.adExtendedProps;
    }

    /**
     * Returns the stored list itself, so adding entries changes this request without any property
     * change. The first call on an unset field creates and keeps an empty list.
     */
    public List<ActiveDirectoryExtendedProps> getAdExtendedProps()
    {
        if (this.adExtendedProps == null) {
            this.adExtendedProps = new ArrayList<ActiveDirectoryExtendedProps>();
        }
        return this.adExtendedProps;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setAdExtendedProps(List<ActiveDirectoryExtendedProps> adExtendedProps)
    {
        List<ActiveDirectoryExtendedProps> oldValue = this.adExtendedProps;
        this.adExtendedProps = adExtendedProps;
        firePropertyChange("adExtendedProps", oldValue, this.adExtendedProps);
    }

    public interface Fields
    {
        public static final String USER_ID = "userId";
        public static final String FOREST_CLIENT_ID = "forestClientId";
        public static final String AD_EXTENDED_PROPS = "adExtendedProps";
    }

    /**
     * Returns a new list on each call, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.USER_ID);
        fields.add(Fields.FOREST_CLIENT_ID);
        fields.add(Fields.AD_EXTENDED_PROPS);

        return fields;
    }

    public static interface FieldDefs
    {
        public static final BinaryFieldDef ForestClientId = new BinaryFieldDef(Fields.FOREST_CLIENT_ID,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8653187, false, false);
        public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public static final BinaryFieldDef AdExtendedProps = new BinaryFieldDef(Fields.AD_EXTENDED_PROPS,"", "", 509348112, "ActiveDirectoryExtendedProps", 0, 0, 0, true, false, false, true, 0, 7011412, false, false);
    }
    /**
     * Lists ForestClientId, UserId, AdExtendedProps, an order that differs from getAllFields, with
     * the inherited processinginstructioninfo definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ForestClientId);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(FieldDefs.AdExtendedProps);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public int getIdValue() { return 13235123; };
    public int getTagIdValue() { return 30; };
    /**
     * Two ids share remainder 7, 13288137 and 8653187, so case 7 tests both with else-if. 7011412
     * gives 2 and 2829894 gives 4. A miss falls through to the later cases and ends at null.
     */
    public Object getFieldValue(int fieldDefId)
    {
        switch((int) fieldDefId%10){
            case 2:
                if (fieldDefId == 7011412) {
                    return this.adExtendedProps;
                }
            case 4:
                if (fieldDefId == 2829894) {
                    return this.userId;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                else if(fieldDefId==8653187){
                    return this.forestClientId;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, without a property change. The list cast is unchecked, so any List
     * passes here; a wrong element type fails only when an element is later read as
     * ActiveDirectoryExtendedProps.
     */
    public void setFieldValue(int fieldDefId, Object value)
    {
        switch((int) fieldDefId%10){
            case 2:
                if (fieldDefId == 7011412) {
                    this.adExtendedProps = (List<ActiveDirectoryExtendedProps>)value;
                    break;
                }
            case 4:
                if (fieldDefId == 2829894) {
                    this.userId = (Integer)value;
                    break;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass)value);
                    break;
                }
                else if(fieldDefId==8653187){
                    this.forestClientId = (Integer)value;
                    break;
                }
        }
    }
    /**
     * Uses the same remainder dispatch, including the shared case 7, and returns the matching
     * definition, or null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
    {
        switch((int) fieldDefId%10){
            case 2:
                if (fieldDefId == 7011412) {
                    return FieldDefs.AdExtendedProps;
                }
            case 4:
                if (fieldDefId == 2829894) {
                    return FieldDefs.UserId;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                else if(fieldDefId==8653187){
                    return FieldDefs.ForestClientId;
                }
        }
        return null;
    }

}
