/*
 * Holds a message carrying an entity, a list of activity control options and a matching entity
 * type, and maps each of them to a numeric field id so that generic code can read and write fields
 * by id. Typed getters and setters serve direct callers and fire property-change events with the
 * old and new values. getFieldValue and setFieldValue serve id-based access, assign fields
 * directly and fire nothing. getBinaryFieldDefByID, getFieldValue and setFieldValue share one id
 * scheme, in which a switch on the id's last digit picks which full-id comparisons run; the
 * inherited processing-instruction info is handled through the base class under id 13288137.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ActivityControlOptions;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two annotation values, so each pair must be
 * changed together.
 */
@Id(value = 16005297)
@TagId(value = 21)
public class ActivityControlEntity extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        public static final String ENTITY = "entity";
        public static final String ACTIVITY_CONTROL_OPTIONS = "activityControlOptions";
        public static final String MATCHING_ENTITY = "matchingEntity";
    }

    public interface FieldDefs
    {
        /**
         * The last numeric argument of each definition is the field id the id-based methods
         * compare against; for example, Entity's 10347491 is matched in getFieldValue.
         */
        public static final BinaryFieldDef MatchingEntity = new
            BinaryFieldDef("matchingEntity","","",309139933,"EntityType",0,0,0,false,true,false,false,0,5360192,false,false);
        public static final BinaryFieldDef ActivityControlOptions = new
            BinaryFieldDef("activityControlOptions","","",519752592,"ActivityControlOptions",0,0,0,true,false,false,true,0,11673456,false,false);
        public static final BinaryFieldDef Entity = new
            BinaryFieldDef("entity","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,10347491,false,false);
    }

    protected GenericEntity entity = null;
    protected List<ActivityControlOptions> activityControlOptions = null;
    protected EntityType matchingEntity = null;

    public ActivityControlEntity()
    {
        super();
    }

    /**
     * Builds a copy in which the processing-instruction info, the entity and each list element are
     * rebuilt through their own copy constructors, so the copy's list and elements are new
     * objects; matchingEntity is assigned directly. A null source leaves every field null.
     */
    public ActivityControlEntity(ActivityControlEntity se)
    {
        if (se == null)
        {
            return;
        }

        if (se.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(se.processinginstructioninfo);
        }

        if (se.entity != null)
        {
            this.entity = new GenericEntity(se.entity);
        }
        if (se.activityControlOptions != null)
        {
            this.activityControlOptions = new ArrayList<>(se.getActivityControlOptions().size());
            for (ActivityControlOptions l : se.getActivityControlOptions())
            {
                this.activityControlOptions.add( new ActivityControlOptions(l));
            }
        }
        this.matchingEntity = se.matchingEntity;
    }

    /**
     * With nonNull true, the getter creates and stores an empty GenericEntity when none is set, so
     * later calls, including getEntity(false), see that object rather than null.
     */
    public GenericEntity getEntity(boolean nonNull)
    {
        if (nonNull)
        {
            return getEntity();
        }
        else
        {
            return this.entity;
        }
    }

    public GenericEntity getEntity()
    {
        if (this.entity == null)
        {
            this.entity = new GenericEntity();
        }

        return this.entity;
    }

    /**
     * Notifies listeners of the previous and new value through the base class; setFieldValue
     * assigns the field directly and sends no event.
     */
    public void setEntity(GenericEntity entity)
    {
        GenericEntity old = this.entity;
        this.entity = entity;
        this.firePropertyChange("entity", old, this.entity);
    }

    public List<ActivityControlOptions> getActivityControlOptions(boolean nonNull)
    {
        if (nonNull)
        {
            return getActivityControlOptions();
        }
        else
        {
            return this.activityControlOptions;
        }
    }

    public List<ActivityControlOptions> getActivityControlOptions()
    {
        if (this.activityControlOptions == null)
        {
            this.activityControlOptions = new ArrayList<>();
        }

        return this.activityControlOptions;
    }

    public void setActivityControlOptions(List<ActivityControlOptions> activityControlOptions)
    {
        List<ActivityControlOptions> old = this.activityControlOptions;
        this.activityControlOptions = activityControlOptions;
        this.firePropertyChange("activityControlOptions", old, this.activityControlOptions);
    }

    /**
     * Both branches can return null, because the no-argument getter below creates no default for
     * this field, unlike the entity and options getters.
     */
    public EntityType getMatchingEntity(boolean nonNull)
    {
        if (nonNull)
        {
            return getMatchingEntity();
        }
        else
        {
            return this.matchingEntity;
        }
    }

    public EntityType getMatchingEntity()
    {
        return this.matchingEntity;
    }

    public void setMatchingEntity(EntityType matchingEntity)
    {
        EntityType old = this.matchingEntity;
        this.matchingEntity = matchingEntity;
        this.firePropertyChange("matchingEntity", old, this.matchingEntity);
    }

    /**
     * Lists the three names declared in Fields, without the inherited processing-instruction field
     * that getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldNameList = new ArrayList<>();
        fieldNameList.add("entity");
        fieldNameList.add("activityControlOptions");
        fieldNameList.add("matchingEntity");
        return fieldNameList;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(FieldDefs.MatchingEntity);
        fieldDefList.add(FieldDefs.ActivityControlOptions);
        fieldDefList.add(FieldDefs.Entity);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 5360192 % 10 is 2, so case 2 matches and returns MatchingEntity. The cases have
        // no break, so an id with a known last digit but no full match, such as 10347492, falls
        // into the later cases' checks and ends at null.
        switch (fieldId%10)
        {
            case 1:
               if (fieldId == 10347491 )
                    return FieldDefs.Entity;
            case 2:
               if (fieldId == 5360192 )
                    return FieldDefs.MatchingEntity;
            case 6:
               if (fieldId == 11673456 )
                    return FieldDefs.ActivityControlOptions;
            case 7:
               if (fieldId == 13288137 )
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    public int getIdValue()
    {
        return 16005297;
    }

    public int getTagIdValue()
    {
        return 21;
    }

    /**
     * Returns the raw field, so unset fields give null; the processing-instruction info is read
     * with false so that no default is created.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
            case 1:
                if (fieldId == 10347491 )
                    return this.entity;

            case 2:
                if (fieldId == 5360192 )
                    return this.matchingEntity;

            case 6:
                if (fieldId == 11673456 )
                    return this.activityControlOptions;

            case 7:
                if (fieldId == 13288137 )
                    return this.getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * An unknown id changes nothing. The casts throw ClassCastException for a value of the wrong
     * type, although the list cast does not check element types.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 1:
                if (fieldId == 10347491 )
                {
                    this.entity = (GenericEntity) value;
                    return;
                 }

            case 2:
               if (fieldId == 5360192 )
                {
                    this.matchingEntity = (EntityType) value;
                    return;
                 }

            case 6:
               if (fieldId == 11673456 )
                {
                    this.activityControlOptions = (List<ActivityControlOptions>) value;
                    return;
                 }

            case 7:
               if (fieldId == 13288137 )
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                 }

        }
    }


}
