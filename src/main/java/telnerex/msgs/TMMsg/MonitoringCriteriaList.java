/*
 * Holds a monitoring criteria set: an include-all switch and a list of LMCriteriaEntity items,
 * exposed both by typed accessors and by integer field ids for CTEProcessingModel's generic
 * handling. Typed setters fire property-change events, while setFieldValue assigns fields
 * directly. The include-all switch defaults to true when first read through the default getter,
 * and the entity list defaults to an empty list stored in the object. The copy constructor
 * rebuilds the list element by element, and ids are looked up by last decimal digit and then by
 * exact value.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LMCriteriaEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * represents a criteria used in monitoring
 */
@Id(2995493)
@TagId(12)
@SuppressWarnings("serial")
public class MonitoringCriteriaList  extends CTEProcessingModel implements CVClass{
    
    /**
     * Fields start null so raw getters can tell whether the switch or the list was ever set.
     */
    public MonitoringCriteriaList() {
        super();
    }

    public interface Fields{
    public static final String INCLUDEALL = "includeall";
    public static final String CRITERIA_ENTITIES = "criteriaEntities";
    }
    
    /**
     * Each descriptor's second-to-last int argument is the id the switch methods below compare
     * against. CriteriaEntities passes true as the first boolean flag and is the one list-valued
     * field.
     */
    public interface FieldDefs {
    
        //Field definitions
        public static final BinaryFieldDef Includeall = new BinaryFieldDef(
                                    MonitoringCriteriaList.Fields.INCLUDEALL, "", "",
                                    BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",
                                    0,0,0,
                                    false,false,false,false,0,1311737,false,false);
        public static final BinaryFieldDef CriteriaEntities = new BinaryFieldDef(
                                    MonitoringCriteriaList.Fields.CRITERIA_ENTITIES, "", "",
                                    305990659,"LMCriteriaEntity",
                                    0,0,0,
                                    true,false,false,true,0,16694336,false,false);
    }
    
    /**
     * A null source gives an all-null instance; only fields set in the source are rebuilt, and
     * unset ones stay null.
     */
    public MonitoringCriteriaList(MonitoringCriteriaList from) {
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.includeall != null) {
            this.includeall = new Boolean (from.includeall);
        }
        if (from.criteriaEntities != null) {
            // The default getter returns the already non-null source list here, so it creates
            // nothing; the new list is presized to that size.
            this.criteriaEntities = new ArrayList<LMCriteriaEntity>(from.getCriteriaEntities().size());
            for (LMCriteriaEntity entity: from.getCriteriaEntities()) {
                // Each entity is rebuilt through its own constructor, so the new list holds
                // different entity objects than the source's.
                this.criteriaEntities.add(new LMCriteriaEntity(entity));
            }
        }
    }
    //Attribute: includeall
    protected Boolean includeall = null;

    /**
     * True goes through the default getter, which stores true when unset; false returns the raw
     * value, possibly null.
     */
    public Boolean getIncludeall(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getIncludeall());
        } else {
            return (this.includeall);
        }
    }

    //Attribute Getter: includeall
    public boolean getIncludeall() {
        // The default here is true, unlike the false default used for Boolean options elsewhere,
        // so an untouched criteria list reads as including everything.
        if (this.includeall == null) {
            this.includeall = true;
        }
        return (this.includeall);
    }


    //Attribute Setter: includeall
    public void setIncludeall(boolean newIncludeall) {
        // Old value captured first so the change event reports both values.
        Boolean oldIncludeall = this.includeall;
        this.includeall = newIncludeall;
        firePropertyChange(MonitoringCriteriaList.Fields.INCLUDEALL, oldIncludeall, this.includeall);
    }

    //Attribute: criteriaEntities
    protected List<LMCriteriaEntity> criteriaEntities = null;

    /**
     * True may create and store an empty list; false returns null when the list was never set.
     */
    public List<LMCriteriaEntity> getCriteriaEntities(boolean returnDefaultValue) {
        if (returnDefaultValue) {
            return (getCriteriaEntities());
        } else {
            return (this.criteriaEntities);
        }
    }

    //Attribute Getter: criteriaEntities
    public List<LMCriteriaEntity> getCriteriaEntities() {
        // The created list stays in the field, so entities added to the returned list belong to
        // this object.
        if (this.criteriaEntities == null) {
            this.criteriaEntities = new ArrayList<LMCriteriaEntity>();
        }
        return (this.criteriaEntities);
    }


    //Attribute Setter: criteriaEntities
    public void setCriteriaEntities(List<LMCriteriaEntity> newCriteriaEntities) {
        // The given list is stored as is, so later changes by the caller show up in this object.
        List<LMCriteriaEntity> oldCriteriaEntities = this.criteriaEntities;
        this.criteriaEntities = newCriteriaEntities;
        firePropertyChange(MonitoringCriteriaList.Fields.CRITERIA_ENTITIES, oldCriteriaEntities, this.criteriaEntities);
    }

    /**
     * Returns the two local names only; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(MonitoringCriteriaList.Fields.INCLUDEALL);
        fields.add(MonitoringCriteriaList.Fields.CRITERIA_ENTITIES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(MonitoringCriteriaList.FieldDefs.Includeall);
        defs.add(MonitoringCriteriaList.FieldDefs.CriteriaEntities);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
      // 16694336 % 10 = 6 selects CriteriaEntities. Bucket 7 is shared by the inherited 13288137
      // and by 1311737, so both are compared. Any other id returns null.
      switch(fieldId % 10) {
        case 6:
          if (fieldId == 16694336) {
            return (MonitoringCriteriaList.FieldDefs.CriteriaEntities);
          }
          break;
        case 7:
          if (fieldId == 13288137) {
            return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
          }
          if (fieldId == 1311737) {
            return (MonitoringCriteriaList.FieldDefs.Includeall);
          }
          break;
      }
      return (null);
      
    }
    

    @Override
    public int getIdValue() {
        // Same number as the @Id annotation.
        return (2995493);
    }
    @Override
    public int getTagIdValue() {
        // 0xC is 12, matching @TagId(12).
        return (0xC);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setFieldValue(int fieldId, Object value) {
      // Assigns the local fields directly without change events; the processing-instruction value
      // goes through the inherited setter. Wrong value types throw ClassCastException, and unknown
      // ids are ignored.
      switch(fieldId % 10) {
        case 6:
          if (fieldId == 16694336) {
            // The raw List cast does not check that the elements are LMCriteriaEntity.
            this.criteriaEntities = (List)value;
          }
          break;
        case 7:
          if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
          } else if (fieldId == 1311737) {
            this.includeall = (Boolean)value;
          }
          break;
      }
    }


    @Override
    public Object getFieldValue(int fieldId) {
      // Raw getters are used so an unset switch or list returns null instead of true or an empty
      // list.
      switch(fieldId % 10) {
        case 6:
          if (fieldId == 16694336) {
            return (this.getCriteriaEntities(false));
          }
          break;
        case 7:
          if (fieldId == 13288137) {
            return (this.getProcessingInstructionInfo(false));
          }
          if (fieldId == 1311737) {
            return (this.getIncludeall(false));
          }
          break;
      }
      return null;
    }

}
