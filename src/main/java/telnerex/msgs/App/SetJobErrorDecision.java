/*
 * Carries a message pairing a GenericEntity with an IdaLevelJobErrorDecisionRuleList, plus the
 * inherited processing-instruction info. Both fields start null. The no-argument getters create,
 * store and return an empty object, while the boolean getters return the possibly null field when
 * passed false. Setters fire property-change events, and the id-keyed getFieldValue and
 * setFieldValue path reads and writes the same fields by the numeric ids in FieldDefs, without
 * events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(2159017)
public class SetJobErrorDecision extends CTEProcessingModel implements CVClass 
{

    /**
     * Null means not set. Nested objects are created only on demand by the no-argument getters.
     */
    protected GenericEntity entity = null; 
    protected IdaLevelJobErrorDecisionRuleList jobErrorRuleList = null; 

    public SetJobErrorDecision()
    {

    }

    /** Copy constructor for SetJobErrorDecision */
    public SetJobErrorDecision(SetJobErrorDecision source)
    {
        if(source== null) return;
        if (source.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        // Nested objects are copied through their own copy constructors, so the copy does not hold
        // the source's references.
        if(source.entity != null) this.entity = new GenericEntity(source.entity);
        if(source.jobErrorRuleList != null) this.jobErrorRuleList = new IdaLevelJobErrorDecisionRuleList(source.jobErrorRuleList);
    }

    public GenericEntity getEntity(boolean createIfNull)
    {
        if(createIfNull)
            return getEntity();
        return this.entity;
    }

    public GenericEntity getEntity()
    {
        // The new GenericEntity is stored, so callers may fill in the returned object and the
        // change stays on this message, with no property-change event.
        if(entity == null) entity = new GenericEntity();
        return entity;
    }

    public void setEntity(GenericEntity value)
    {
        GenericEntity tmpval = entity;
        this.entity = value;
        firePropertyChange(Fields.ENTITY, tmpval, this.entity);
    }

    public IdaLevelJobErrorDecisionRuleList getJobErrorRuleList(boolean createIfNull)
    {
        if(createIfNull)
            return getJobErrorRuleList();
        return this.jobErrorRuleList;
    }

    public IdaLevelJobErrorDecisionRuleList getJobErrorRuleList()
    {
        if(jobErrorRuleList == null) jobErrorRuleList = new IdaLevelJobErrorDecisionRuleList();
        return jobErrorRuleList;
    }

    public void setJobErrorRuleList(IdaLevelJobErrorDecisionRuleList value)
    {
        IdaLevelJobErrorDecisionRuleList tmpval = jobErrorRuleList;
        this.jobErrorRuleList = value;
        // The old value may be null, and passing null clears the rule list.
        firePropertyChange(Fields.JOB_ERROR_RULE_LIST, tmpval, this.jobErrorRuleList);
    }

    /**
     * Names only this class's two fields; the inherited processing-instruction field is absent.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList= new ArrayList<String>();
        fieldList.add(Fields.ENTITY);
        fieldList.add(Fields.JOB_ERROR_RULE_LIST);
        return fieldList;
    }

    public interface Fields
    {
        public static final String ENTITY = "entity";
        public static final String JOB_ERROR_RULE_LIST = "jobErrorRuleList";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList= new ArrayList<BinaryFieldDef>();
        // Descriptor order is rule list, entity, then the inherited field, which is the reverse of
        // getAllFields for the first two.
        fieldList.add(FieldDefs.JobErrorRuleList);
        fieldList.add(FieldDefs.Entity);
        fieldList.add(CTEProcessingModel. FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public interface FieldDefs
    {
        public static final BinaryFieldDef JobErrorRuleList = new BinaryFieldDef(
                Fields.JOB_ERROR_RULE_LIST,
                "",
                "",
                503681759,
                "IdaLevelJobErrorDecisionRuleList",
                0, 0, 0,
                false,
                false, false, true,
                0,
                6150949,
                false, false
                );
        /**
         * 10347491 is the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match for
         * the entity field, as 6150949 is for the rule list.
         */
        public static final BinaryFieldDef Entity = new BinaryFieldDef(
                Fields.ENTITY,
                "",
                "",
                311168122,
                "GenericEntity",
                0, 0, 0,
                false,
                false, false, true,
                0,
                10347491,
                false, false
                );
    }

    @Override
    public int getIdValue()
    {
        // Same value as @Id(2159017) on the class.
        return 2159017;
    }

    @Override
    public int getTagIdValue() 
    {
        return 30; 
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // 10347491 % 10 is 1 and 6150949 % 10 is 9, selecting cases 1 and 9. With no breaks, a
        // miss in case 1 runs through cases 7 and 9 before returning null.
        switch(fieldId % 10)
        {
            case 1:
                switch(fieldId)
                {
                    case 10347491:
                        return FieldDefs.Entity;
                }
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                switch(fieldId)
                {
                    case 6150949:
                        return FieldDefs.JobErrorRuleList;
                }
        }
        return null;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Unset fields and unknown ids both yield null, and no default is created.
        switch(fieldId % 10)
        {
            case 1:
                switch(fieldId)
                {
                    case 10347491:
                        return entity;
                }
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 9:
                switch(fieldId)
                {
                    case 6150949:
                        return jobErrorRuleList;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Direct assignment with no event. A value of the wrong class throws ClassCastException.
        switch(fieldId % 10)
        {
            case 1:
                switch(fieldId)
                {
                    case 10347491:
                        entity= (GenericEntity)value;
                        return;
                }
            case 7:
                switch(fieldId)
                {
                    case 13288137:
                        // There is no return here, so control drops into case 9, whose switch does
                        // not match 13288137, so nothing else changes.
                        setProcessingInstructionInfo((CVClass)value);
                }
            case 9:
                switch(fieldId)
                {
                    case 6150949:
                        jobErrorRuleList= (IdaLevelJobErrorDecisionRuleList)value;
                        return;
                }
        }
    }

}
