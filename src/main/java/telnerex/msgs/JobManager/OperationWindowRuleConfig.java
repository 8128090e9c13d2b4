/*
 * Holds a list of OpWindowRuleEntity objects as its only field of its own, following the same
 * pattern as the rule class. A typed getter and setter pair fires a property change, and
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the list and the inherited
 * processing-instruction field by numeric id. Both ids handled end in 7, so the switches have just
 * that one case. The copy constructor builds a new list holding a new OpWindowRuleEntity for each
 * source element.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13054165)
@TagId(21)
public class OperationWindowRuleConfig extends CTEProcessingModel implements CVClass
{

    protected List<OpWindowRuleEntity> ruleEntity = null;

    public OperationWindowRuleConfig ()
    {
    }

    /** Copy constructor */
    public OperationWindowRuleConfig (OperationWindowRuleConfig op)
    {
        super();
        if (op == null)
            return;

        if (op.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(op.processinginstructioninfo);
        }

        // An unset source list stays null; otherwise a new list is sized to the source's length
        // and filled with per-element copies, so changing one object's list does not affect the
        // other's.
        if (op.ruleEntity != null)
        {
            this.ruleEntity = new ArrayList<OpWindowRuleEntity>(op.getRuleEntity().size());
            for (OpWindowRuleEntity ruleEntity_obj: op.getRuleEntity())
            {
                this.ruleEntity.add(new OpWindowRuleEntity(ruleEntity_obj));
            }
        }
    }

    public List<OpWindowRuleEntity> getRuleEntity (boolean bAssignDefault)
    {
        if (bAssignDefault)
            return this.getRuleEntity();
        return this.ruleEntity;
    }

    /**
     * Lazily stores an empty list, so elements a caller adds to the returned list become part of
     * this object and no property change is fired.
     */
    public List<OpWindowRuleEntity> getRuleEntity ()
    {
        if (this.ruleEntity == null)
            this.ruleEntity = new ArrayList<OpWindowRuleEntity>();

        return this.ruleEntity;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public void setRuleEntity (List<OpWindowRuleEntity> ruleEntity)
    {
        List<OpWindowRuleEntity> oldValue = this.ruleEntity;
        this.ruleEntity = ruleEntity;
        this.firePropertyChange(Fields.RULE_ENTITY,oldValue,this.ruleEntity);
    }

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.RULE_ENTITY);

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        allFieldDefs.add(FieldDefs.RuleEntity);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Any id not ending in 7, or ending in 7 but matching neither check, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // dispatch on the last digit of the field id
        switch (id%10){
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 13777407)
                    return FieldDefs.RuleEntity;
        }

        return null;
    }

    public int getIdValue ()
    {
        return 13054165;
    }

    public int getTagIdValue ()
    {
        return 21;
    }

    public Object getFieldValue(int id)
    {
        switch (id%10){
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (id == 13777407)
                    return this.ruleEntity;
        }

        return null;
    }

    /**
     * The list cast is unchecked: any List is accepted, and a wrong element type only fails later
     * when an element is read. This write fires no property change.
     */
    public void setFieldValue(int id, Object obj)
    {
        switch (id%10){
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)obj);
                    return;
                }
                if (id == 13777407)
                {
                    this.ruleEntity = (List<OpWindowRuleEntity>)obj;
                    return;
                }
        }

        return;
    }

    public interface FieldDefs
    {
        /**
         * Its id 13777407 is the value the three switch methods match for this list.
         */
        public static final BinaryFieldDef RuleEntity = new BinaryFieldDef(Fields.RULE_ENTITY, "", "", 358347312, "OpWindowRuleEntity", 0, 0, 0, true, false, false, true, 0,13777407, false, false);

    }

    public interface Fields
    {
        public static final String RULE_ENTITY = "ruleEntity";

    }
}
