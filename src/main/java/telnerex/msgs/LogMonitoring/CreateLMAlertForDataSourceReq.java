/*
 * Holds a request made of a data source entity, an alert type, three string lists and an alert
 * entity, plus the processinginstructioninfo inherited from CTEProcessingModel. Typed getters and
 * setters work on the fields by name: the no-arg getters create empty values on demand, and the
 * setters fire property-change events keyed by the Fields names. A second path works by integer
 * field id: getBinaryFieldDefByID, getFieldValue and setFieldValue first pick a bucket from the
 * id's last decimal digit, then match the exact id listed in FieldDefs. The copy constructor
 * rebuilds nested objects through their own copy constructors and copies the string lists element
 * by element.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AlertEntity;
import telnerex.msgs.CvEntities.DataSourceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers, 10205583 and 35, so the annotations and
 * those methods hold matching values.
 */
@Id(10205583)
@TagId(35)
public class CreateLMAlertForDataSourceReq extends CTEProcessingModel
    implements CVClass
{
    
    /**
     * Every field starts null. The no-arg getters replace null with a new empty value, except the
     * one for alertType. getFieldValue, and the boolean getters called with false, return null
     * unchanged.
     */
    protected DataSourceEntity dataSource = null;
    protected DataSourceAlertType alertType = null;
    /**
     * The setters and setFieldValue store the caller's list itself without copying it, so later
     * edits the caller makes to that list show up in this request.
     */
    protected List<String> valuesToMatch = null;
    protected List<String> receipients = null;
    protected List<String> exclusionList = null;
    protected AlertEntity alertEntity = null;
    
    /*
     * Constructor
     */
    public CreateLMAlertForDataSourceReq()
    {
    }
    
    /*
     * Copy Constructor
     */
    public CreateLMAlertForDataSourceReq(CreateLMAlertForDataSourceReq other)
    {
        // A null source leaves this instance exactly as the no-arg constructor leaves it.
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            // Nested objects are rebuilt through their own copy constructors rather than assigned,
            // and only when present, so a null in the source stays null in the copy.
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.dataSource != null)
        {
            this.dataSource = new DataSourceEntity(other.dataSource);
        }
        // Alert type is copied as a plain reference, not passed through a constructor.
        this.alertType = other.alertType;
        // The test is on the field rather than on the getter, because the getter never returns
        // null. This keeps a null list null in the copy, while an empty list is copied as empty.
        // The new list is sized to the source, and new String throws NullPointerException if the
        // source list holds a null element.
        if (other.valuesToMatch != null)
        {
            this.valuesToMatch = new ArrayList<String>(other.getValuesToMatch().size());
            for (String object : other.getValuesToMatch())
            {
                this.valuesToMatch.add(new String(object));
            }
        }
        // This list gets the same null-preserving, element-by-element copy as valuesToMatch.
        if (other.receipients != null)
        {
            this.receipients = new ArrayList<String>(other.getReceipients().size());
            for (String object : other.getReceipients())
            {
                this.receipients.add(new String(object));
            }
        }
        if (other.exclusionList != null)
        {
            this.exclusionList = new ArrayList<String>(other.getExclusionList().size());
            for (String object : other.getExclusionList())
            {
                this.exclusionList.add(new String(object));
            }
        }
        if (other.alertEntity != null)
        {
            this.alertEntity = new AlertEntity(other.alertEntity);
        }
    }
    
    /**
     * Returns value of "dataSource" field. Instantiates if method parameter is true
     * and value is null.
     */
    public DataSourceEntity getDataSource(boolean instantiate)
    {
        // With true this delegates to the no-arg getter, which may create and store a new
        // DataSourceEntity. With false it only reads the field and can return null.
        if (instantiate)
        {
            return getDataSource();
        }
        else
        {
            return this.dataSource;
        }
    }

    /**
     * Returns value of "dataSource" field. Instantiates if value is null.
     */
    public DataSourceEntity getDataSource()
    {
        // The created entity is stored, so the first call changes state: later getFieldValue calls
        // for this id return it instead of null. No property-change event is fired for this
        // creation.
        if (this.dataSource == null)
        {
            this.dataSource = new DataSourceEntity();
        }
        return this.dataSource;
    }

    /**
     * Sets field value, fires property changed event.
     */
    public void setDataSource(DataSourceEntity value)
    {
        // The old value is captured before the assignment so listeners receive both values. A null
        // value is accepted and clears the field.
        Object oldValue = this.dataSource;
        this.dataSource = value;        
        firePropertyChange(Fields.DATA_SOURCE, oldValue, this.dataSource);
    }
    /**
     * Returns value of "alertType" field.
     */
    public DataSourceAlertType getAlertType(boolean instantiate)
    {
        // Both branches return the stored value unchanged, because getAlertType() never creates
        // one, so the flag has no effect here.
        if (instantiate)
        {
            return getAlertType();
        }
        else
        {
            return this.alertType;
        }
    }

    /**
     * Returns value of "alertType" field.
     */
    public DataSourceAlertType getAlertType()
    {
        return this.alertType;
    }

    /**
     * Sets field value, fires property changed event.
     */
    public void setAlertType(DataSourceAlertType value)
    {
        Object oldValue = this.alertType;
        this.alertType = value;        
        firePropertyChange(Fields.ALERT_TYPE, oldValue, this.alertType);
    }
    /**
     * Returns value of "valuesToMatch" field. Instantiates if method parameter is
     * true and value is null.
     */
    public List<String> getValuesToMatch(boolean instantiate)
    {
        if (instantiate)
        {
            return getValuesToMatch();
        }
        else
        {
            return this.valuesToMatch;
        }
    }

    /**
     * Returns value of "valuesToMatch" field. Instantiates if value is null.
     */
    public List<String> getValuesToMatch()
    {
        // The returned list is the live field, so adding to it edits this request directly and
        // fires no property-change event.
        if (this.valuesToMatch == null)
        {
            this.valuesToMatch = new ArrayList<String>();
        }
        return this.valuesToMatch;
    }

    /**
     * Sets field value, fires property changed event.
     */
    public void setValuesToMatch(List<String> value)
    {
        Object oldValue = this.valuesToMatch;
        this.valuesToMatch = value;
        
        firePropertyChange(Fields.VALUES_TO_MATCH, oldValue, this.valuesToMatch);
    }
    /**
     * Returns value of "receipients" field. Instantiates if method parameter is
     * true and value is null.
     */
    public List<String> getReceipients(boolean instantiate)
    {
        if (instantiate)
        {
            return getReceipients();
        }
        else
        {
            return this.receipients;
        }
    }

    /**
     * Returns value of "receipients" field. Instantiates if value is null.
     */
    public List<String> getReceipients()
    {
        if (this.receipients == null)
        {
            this.receipients = new ArrayList<String>();
        }
        return this.receipients;
    }

    /**
     * Sets field value, fires property changed event.
     */
    public void setReceipients(List<String> value)
    {
        Object oldValue = this.receipients;
        this.receipients = value;
        
        firePropertyChange(Fields.RECEIPIENTS, oldValue, this.receipients);
    }
    /**
     * Returns value of "exclusionList" field. Instantiates if method parameter is
     * true and value is null.
     */
    public List<String> getExclusionList(boolean instantiate)
    {
        if (instantiate)
        {
            return getExclusionList();
        }
        else
        {
            return this.exclusionList;
        }
    }

    /**
     * Returns value of "exclusionList" field. Instantiates if value is null.
     */
    public List<String> getExclusionList()
    {
        if (this.exclusionList == null)
        {
            this.exclusionList = new ArrayList<String>();
        }
        return this.exclusionList;
    }

    /**
     * Sets field value, fires property changed event.
     */
    public void setExclusionList(List<String> value)
    {
        Object oldValue = this.exclusionList;
        this.exclusionList = value;
        
        firePropertyChange(Fields.EXCLUSION_LIST, oldValue, this.exclusionList);
    }
    /**
     * Returns value of "alertEntity" field. Instantiates if method parameter is
     * true and value is null.
     */
    public AlertEntity getAlertEntity(boolean instantiate)
    {
        if (instantiate)
        {
            return getAlertEntity();
        }
        else
        {
            return this.alertEntity;
        }
    }

    /**
     * Returns value of "alertEntity" field. Instantiates if value is null.
     */
    public AlertEntity getAlertEntity()
    {
        if (this.alertEntity == null)
        {
            this.alertEntity = new AlertEntity();
        }
        return this.alertEntity;
    }

    /**
     * Sets field value, fires property changed event.
     */
    public void setAlertEntity(AlertEntity value)
    {
        Object oldValue = this.alertEntity;
        this.alertEntity = value;        
        firePropertyChange(Fields.ALERT_ENTITY, oldValue, this.alertEntity);
    }
    
    /**
     * Lists the six local field names in declaration order. Unlike getAllFieldDefs, it leaves out
     * the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DATA_SOURCE);
        list.add(Fields.ALERT_TYPE);
        list.add(Fields.VALUES_TO_MATCH);
        list.add(Fields.RECEIPIENTS);
        list.add(Fields.EXCLUSION_LIST);
        list.add(Fields.ALERT_ENTITY);
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on every call, holding seven definitions: the six local ones, in a
        // different order than getAllFields, plus the inherited processinginstructioninfo
        // definition.
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ValuesToMatch);
        list.add(FieldDefs.ExclusionList);
        list.add(FieldDefs.AlertEntity);
        list.add(FieldDefs.AlertType);
        list.add(FieldDefs.Receipients);
        list.add(FieldDefs.DataSource);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    // Field ids are bucketed by their last decimal digit before the exact match.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // For example, 4718728 % 10 is 8, so case 8 runs and its inner switch matches 4718728
        // exactly. An id whose last digit has no case, or that misses the inner switch, ends at
        // return null. A negative id gives a negative remainder in Java, matches no case, and also
        // returns null.
        switch (fieldId % 10)
        {
            case 8:
            {
                switch (fieldId)
                {
                    case 4718728:
                        return FieldDefs.ValuesToMatch;
                }
              break;
            }
            case 5:
            {
                switch (fieldId)
                {
                    case 4121695:
                        return FieldDefs.AlertEntity;
                }
              break;
            }
            case 6:
            {
                switch (fieldId)
                {
                    case 13991606:
                        return FieldDefs.AlertType;
                }
              break;
            }
            case 0:
            {
                switch (fieldId)
                {
                    case 14437260:
                        return FieldDefs.ExclusionList;
                }
              break;
            }
            // Bucket 7 holds two ids, the inherited processinginstructioninfo 13288137 and
            // receipients 10692757, because both end in 7.
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 10692757:
                        return FieldDefs.Receipients;
                }
              break;
            }
            case 9:
            {
                switch (fieldId)
                {
                    case 14179429:
                        return FieldDefs.DataSource;
                }
              break;
            }
        }
        return null;
    }    
    
    @Override
    public int getIdValue()
    {
      return 10205583; 
    }
    
    @Override
    public int getTagIdValue()
    {
       return 35; 
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Uses the same buckets as getBinaryFieldDefByID. It returns the raw field, which may be
        // null, and never creates values the way the no-arg getters do.
        switch (fieldId % 10)
        {
            case 8:
            {
                switch (fieldId)
                {
                    case 4718728:
                        return this.valuesToMatch;
                }
              break;
            }
            case 5:
            {
                switch (fieldId)
                {
                    case 4121695:
                        return this.alertEntity;
                }
              break;
            }
            case 6:
            {
                switch (fieldId)
                {
                    case 13991606:
                        return this.alertType;
                }
              break;
            }
            case 0:
            {
                switch (fieldId)
                {
                    case 14437260:
                        return this.exclusionList;
                }
              break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        // The inherited info is read through getProcessingInstructionInfo(false)
                        // rather than as a field.
                        return this.getProcessingInstructionInfo(false);
                    case 10692757:
                        return this.receipients;
                }
              break;
            }
            case 9:
            {
                switch (fieldId)
                {
                    case 14179429:
                        return this.dataSource;
                }
              break;
            }
      }
      return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns fields directly, so unlike the setters it fires no property-change event, and an
        // unknown id is ignored. A value of the wrong class throws ClassCastException, but the
        // List<String> casts check only that the value is a List, because element types are
        // erased.
        switch (fieldId % 10)
        {
            case 8:
            {
                switch (fieldId)
                {
                    case 4718728:
                        this.valuesToMatch = (List<String>) value;
                        break;

                }
              break;
            }
            case 5:
            {
                switch (fieldId)
                {
                    case 4121695:
                        this.alertEntity = (AlertEntity) value;
                        break;

                }
              break;
            }
            case 6:
            {
                switch (fieldId)
                {
                    case 13991606:
                        this.alertType = (DataSourceAlertType) value;
                        break;

                }
              break;
            }
            case 0:
            {
                switch (fieldId)
                {
                    case 14437260:
                        this.exclusionList = (List<String>) value;
                        break;

                }
              break;
            }
            case 7:
            {
                switch (fieldId)
                {
                    case 13288137:
                        // The inherited info is set through setProcessingInstructionInfo, with the
                        // value cast to CVClass.
                        this.setProcessingInstructionInfo((CVClass) value);
                        break;
                    case 10692757:
                        this.receipients = (List<String>) value;
                        break;
                }
              break;
            }
            case 9:
            {
                switch (fieldId)
                {
                    case 14179429:
                        this.dataSource = (DataSourceEntity) value;
                        break;
                }
              break;
            }
        }
        return;
    }
    
   /**
    * These names are passed to firePropertyChange and returned by getAllFields, and each one
    * equals the first argument of the matching FieldDefs entry.
    */
   public interface Fields
   {

        public static final String DATA_SOURCE = "dataSource";
        public static final String ALERT_TYPE = "alertType";
        public static final String VALUES_TO_MATCH = "valuesToMatch";
        public static final String RECEIPIENTS = "receipients";
        public static final String EXCLUSION_LIST = "exclusionList";
        public static final String ALERT_ENTITY = "alertEntity";

    }

    /**
     * In each definition the first argument is the field name and the fourteenth is the field id,
     * for example 4718728 for valuesToMatch. The three switches above compare literal ids, so
     * changing an id here means changing it in all of them.
     */
    static public interface FieldDefs
    {
        /**
         * The three list fields pass BinaryPrimitiveType.string_'s enum value with the name
         * string_. The object fields instead pass a numeric type code and their class name.
         */
        public static final BinaryFieldDef ValuesToMatch = new BinaryFieldDef("valuesToMatch","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, true, false, false, true, 0, 4718728, false, false);

        public static final BinaryFieldDef ExclusionList = new BinaryFieldDef("exclusionList","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, true, false, false, true, 0, 14437260, false, false);

        public static final BinaryFieldDef AlertEntity = new BinaryFieldDef("alertEntity","","",313035839 ,"AlertEntity",0, 0, 0, false, false, false, true, 0, 4121695, false, false);

        public static final BinaryFieldDef AlertType = new BinaryFieldDef("alertType","","",600058801 ,"DataSourceAlertType",0, 0, 0, false, true, false, false, 0, 13991606, false, false);

        public static final BinaryFieldDef Receipients = new BinaryFieldDef("receipients","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0, 0, 0, true, false, false, true, 0, 10692757, false, false);

        public static final BinaryFieldDef DataSource = new BinaryFieldDef("dataSource","","",314560712 ,"DataSourceEntity",0, 0, 0, false, false, false, true, 0, 14179429, false, false);

    }
    

}
