/*
 * Builds a tagging request made of an operation (TAG or UNTAG), a user identifier string and a
 * list of tag identifier strings, plus the inherited processing-instruction info. The typed
 * setters report changes through firePropertyChange. The no-argument getters store defaults for
 * userId and tagIds but not for opType, which stays null until set. The integer-ID methods read
 * and write the raw fields by the IDs in FieldDefs, choosing a case by the ID's last decimal digit
 * and then comparing exact values.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue and getTagIdValue repeat these two values as literals and must be kept equal to them.
 */
@Id(6553351)
@TagId(14)
public class UpdateTagIds extends CTEProcessingModel implements CVClass
{

    protected UpdateTagIdsOp opType = null;
    protected String userId = null;
    protected List<String> tagIds = null;

    public UpdateTagIds()
    {
    }

    /**
     * A null argument leaves every field unset. Each tag string is rebuilt as a new object, and
     * the opType enum constant is shared.
     */
    public UpdateTagIds(UpdateTagIds otherbean)
    {
        if(otherbean == null)
        {
            return;
        }
        if(otherbean.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherbean.processinginstructioninfo);
        }
        this.opType = otherbean.opType;
        if(otherbean.userId != null)
        {
            this.userId = new String(otherbean.userId);
        }
        if(otherbean.tagIds != null)
        {
            this.tagIds = new ArrayList<String>(otherbean.getTagIds().size());
            for(String entry : otherbean.getTagIds())
            {
                tagIds.add(new String(entry));
            }
        }
    }

    public UpdateTagIdsOp getOpType(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getOpType();
        }
        else
        {
            return this.opType;
        }
    }

    /**
     * Unlike the other getters this one has no default and returns null when unset, so
     * getOpType(true) and getOpType(false) always give the same result.
     */
    public UpdateTagIdsOp getOpType()
    {
        return this.opType;
    }

    public void setOpType(UpdateTagIdsOp opType)
    {
        UpdateTagIdsOp oldVal = this.opType;
        this.opType = opType;
        firePropertyChange("opType", oldVal, this.opType);
    }

    public String getUserId(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getUserId();
        }
        else
        {
            return this.userId;
        }
    }

    /**
     * Stores "" in place of null, so getFieldValue afterwards returns "" as well.
     */
    public String getUserId()
    {
        if(this.userId == null)
        {
            this.userId = "";
        }
        return this.userId;
    }

    public void setUserId(String userId)
    {
        String oldVal = this.userId;
        this.userId = userId;
        firePropertyChange("userId", oldVal, this.userId);
    }

    public List<String> getTagIds(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getTagIds();
        }
        else
        {
            return this.tagIds;
        }
    }

    /**
     * Returns the live list, so entries a caller adds bypass setTagIds and its property-change
     * report.
     */
    public List<String> getTagIds()
    {
        if(this.tagIds == null)
        {
            this.tagIds = new ArrayList<String>();
        }
        return this.tagIds;
    }

    public void setTagIds(List<String> tagIds)
    {
        List<String> oldVal = this.tagIds;
        this.tagIds = tagIds;
        firePropertyChange("tagIds", oldVal, this.tagIds);
    }

    /**
     * Lists the three field names in declaration order, without processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("opType");
        allFields.add("userId");
        allFields.add("tagIds");
        return allFields;
    }

    /**
     * Lists the three FieldDefs in their declaration order, then the inherited
     * processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.OpType);
        allFieldDefs.add(FieldDefs.TagIds);
        allFieldDefs.add(FieldDefs.UserId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * For 7930046, the remainder 7930046 % 10 is 6, so case 6 returns TagIds. Cases have no break,
     * so an unmatched ID falls through checks that cannot match and reaches default, returning
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        switch (ID % 10)
        {
            case 1:
                if(ID == 12335291)
                {
                    return FieldDefs.OpType;
                }
            case 4:
                if(ID == 2829894)
                {
                    return FieldDefs.UserId;
                }
            case 6:
                if(ID == 7930046)
                {
                    return FieldDefs.TagIds;
                }
            case 7:
                if(ID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 6553351;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns the raw fields, so userId and tagIds come back null when their getters have not yet
     * stored defaults.
     */
    @Override
    public Object getFieldValue(int ID)
    {
        switch (ID % 10)
        {
            case 1:
                if(ID == 12335291)
                {
                    return this.opType;
                }
            case 4:
                if(ID == 2829894)
                {
                    return this.userId;
                }
            case 6:
                if(ID == 7930046)
                {
                    return this.tagIds;
                }
            case 7:
                if(ID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns directly instead of calling the setters, so no change is reported. The tagIds cast
     * is unchecked, so a non-String element fails only when read, and an unknown ID is ignored.
     */
    @Override
    public void setFieldValue(int ID, Object fieldValue)
    {
        switch (ID % 10)
        {
            case 1:
                if(ID == 12335291)
                {
                    this.opType = (UpdateTagIdsOp)fieldValue;
                    return;
                }
            case 4:
                if(ID == 2829894)
                {
                    this.userId = (String)fieldValue;
                    return;
                }
            case 6:
                if(ID == 7930046)
                {
                    this.tagIds = (List<String>)fieldValue;
                    return;
                }
            case 7:
                if(ID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * These names must match those passed to firePropertyChange and those returned by
     * getAllFields.
     */
    public interface Fields
    {

        String OP_TYPE = "opType";
        String USER_ID = "userId";
        String TAG_IDS = "tagIds";
    }

    /**
     * The last integer argument of each definition is the ID that the switch methods above compare
     * against.
     */
    public interface FieldDefs
    {

        BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 241197896, "UpdateTagIdsOp", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        BinaryFieldDef TagIds = new BinaryFieldDef("tagIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7930046,
                                                   false, false);
        BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
                                                   2829894, false, false);

    }

}
