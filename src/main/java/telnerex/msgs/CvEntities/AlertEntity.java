/*
 * Holds the alert-specific part of an entity (a numeric id, a name and an entity type) on top of
 * the state inherited from EntityLevel. The no-argument getters replace a null field with a
 * default and store it, while the overloads called with useDefault false return the raw, possibly
 * null, value. Setters report each change through firePropertyChange. A second, id-driven path
 * serves binary field handling: getAllFieldDefs lists field descriptors, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field id to a descriptor or
 * to its backing field, including fields not declared in this class.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Provide general attributes of Alert.
 */

@TagId (18)
@Id(11045951)

public class AlertEntity extends EntityLevel implements CVClass
{
    // Null until set or until getAlertId() stores the default 0, so a null here means the id was
    // never set or read.
    @Suppress   
    @Text (text = "Alert Id")
    protected Long alertId = null;

    // Null until set or until getAlertName() stores the empty string.
    @CommandParam (name = "al")
    @Text (text = "Alert Name")
    protected String alertName = null;

    // Null until set or read, in which case get_type_() fills in ALERT_ENTITY.
    @Suppress
    @CommandParam (useDefault = true)
    protected EntityType _type_ = null;

    // Copy constructor; a null argument leaves every field of this class null.
    public AlertEntity(AlertEntity instance)
    {
        // The super call must come first in Java, so it receives the argument before the null
        // check below.
        super(instance);
        
        if (instance == null)
        {
            return;
        }
                
        // The boxed id and the name are rebuilt as new objects, and nulls stay null rather than
        // being replaced by defaults.
        if (instance.alertId != null)
        {
            alertId = new Long(instance.alertId);
        }
        
        if (instance.alertName != null)
        {
            alertName = new String(instance.alertName);
        }

        // The type is copied by reference.
        _type_ = instance._type_;
    }

    public AlertEntity()
    {
    }

     // With useDefault true this goes through getAlertId(), which may store 0 as a side effect;
     // with false it returns the field, possibly null.
     public Long getAlertId(boolean useDefault)
     {
         return (useDefault) ? Long.valueOf(getAlertId()) : alertId;
     }

    // Reading a missing id stores 0 in the field without calling firePropertyChange, so later raw
    // reads and equals see 0 instead of null.
    public long getAlertId()
    {
        if (alertId == null) {
            alertId = new Long(0);
        }

        return alertId.longValue();
    }

    // The primitive argument is boxed into a Long, so this setter can never store null; only
    // setFieldValue can.
    public void setAlertId(long _alertId)
    {
        Long oldAlertIdVal = alertId;
        alertId = _alertId;
        firePropertyChange("alertId", oldAlertIdVal, alertId);
    }

    // True returns the defaulted name (never null); false returns the stored value as is.
    public String getAlertName(boolean useDefault)
    {
        return (useDefault) ? getAlertName() : alertName;
    }

    // Like getAlertId(), this stores the default in the field without firing a property change.
    public String getAlertName()
    {
        if (alertName == null) {
            alertName = "";
        }

        return alertName;
    }

    public void setAlertName(String _alertName)
    {
        String oldAlertNameVal = alertName;
        alertName = _alertName;
        firePropertyChange("alertName", oldAlertNameVal, alertName);
    }

    // Same useDefault convention as the alert id and name getters.
    @Override
    public EntityType get_type_(boolean useDefault)
    {
        return (useDefault)?get_type_():_type_;
    }

    @Override
    public EntityType get_type_()
    {
        // A fresh or copied-from-empty instance therefore reports ALERT_ENTITY once this getter
        // has run.
        if (_type_ == null) {
            _type_ = EntityType.ALERT_ENTITY;
        }

        return _type_;
    }

    @Override
    public void set_type_(EntityType param1_type_)
    {
        // The old value is captured before assignment so the change event carries both values.
        EntityType old_type_Val = _type_;
        _type_ = param1_type_;
        firePropertyChange("_type_", old_type_Val, _type_);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
     // self check
        if (this == obj) {
            return true;
        }
        // null check
        if (obj == null) {
            return false;
        }

        boolean isEqual = false;

        if (obj instanceof AlertEntity) {
            AlertEntity equalCheck = (AlertEntity)obj;
            // Two values match when both are null or both are non-null and equal; a null field and
            // one already defaulted by a getter (for example null versus 0) do not match.
            isEqual = true && (
                    equalCheck.alertId == null && this.alertId == null ||
                    equalCheck.alertId != null && this.alertId != null &&
                    equalCheck.alertId.equals(this.alertId)
                    );
            if (!isEqual) return isEqual;
    
            // Only alertId, alertName and _type_ are compared, so inherited fields play no part in
            // equality.
            isEqual = isEqual && (
                    equalCheck.alertName == null && this.alertName == null ||
                    equalCheck.alertName != null && this.alertName != null &&
                    equalCheck.alertName.equals(this.alertName)
                    );
            if (!isEqual) return isEqual;
    
            isEqual = isEqual && (
                    equalCheck._type_ == null && this._type_ == null ||
                    equalCheck._type_ != null && this._type_ != null &&
                    equalCheck._type_.equals(this._type_)
                    );
            if (!isEqual) return isEqual;
        }
        else
        {
            return false;
        }
        
       return isEqual;
    }
    
    // Combines the same three fields that equals compares, using the usual 31-based accumulation.
    public int hashCode ()
    {
        final int prime = 31;
        
        int result = 1;
        
        result = prime * result + ((alertId == null) ? 0 : alertId.hashCode());
        result = prime * result + ((alertName == null) ? 0 : alertName.hashCode());
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());
        
        // A result divisible by 31 is replaced by the first value of a Random seeded with a fixed
        // string hash, which is the same on every call. With all three fields null the result is 1
        // → 31 → 961 → 29791, and 29791 = 31 × 961, so that fixed value is returned.
        if ((result % prime) == 0)
        {
            result = (new Random("AlertEntity".hashCode())).nextInt();
        }
        return result;
    }

    @Override
    public String toString ()
    {
        final StringBuilder sb = new StringBuilder();
        
        // Prints only the name followed by a newline; a null name yields just "\n".
        sb.append((alertName == null) ? "" : alertName).append('\n');

        return sb.toString();
    }

    // Builds a new list on each call holding the three field-name constants, in the order id,
    // name, type.
    public static List<String> getAllFields() 
    {
        List<String> fldsList = new ArrayList<String>();
        fldsList.add(Fields.ALERT_ID);
        fldsList.add(Fields.ALERT_NAME);
        fldsList.add(Fields._TYPE_);
        
        return fldsList;
    }
    
    // Descriptors for every field handled by the id-driven methods; the second-to-last numeric
    // argument of each is the field id that those methods switch on.
    public interface FieldDefs {
      BinaryFieldDef WorkloadRegionId = 
        new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
          false, false, false, false, 0, 14146502, true, false);
      BinaryFieldDef _type_ = 
        new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, 
          false, true, true, false, 0, 12041062, false, false);
      BinaryFieldDef NewName = 
        new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
          false, false, false, false, 0, 16304203, true, false);
      BinaryFieldDef AlertName = 
        new BinaryFieldDef("alertName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, 
          false, false, true, false, 0, 13789703, false, false);
      BinaryFieldDef EntityInfo = 
        new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, 
          false, false, false, true, 0, 9835313, true, false);
      BinaryFieldDef Flags = 
        new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, 
          false, false, false, true, 0, 13627015, true, false);
      BinaryFieldDef GUID = 
        new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
          false, false, true, false, 0, 2199177, true, false);
      BinaryFieldDef GlobalConfigInfo = 
        new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, 
          false, false, false, true, 0, 12311315, true, false);
      BinaryFieldDef WorkloadRegionDisplayName = 
        new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
          false, false, false, false, 0, 4872226, true, false);
      /**
       * Its id 5024663 is the value getFieldValue and setFieldValue use to reach alertId.
       */
      BinaryFieldDef AlertId = 
        new BinaryFieldDef("alertId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, 
          false, false, true, false, 0, 5024663, false, false);
      BinaryFieldDef Tags = 
        new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, 
          true, false, false, true, 0, 3552281, true, false);
    }
    
    // Names used by getAllFields; they match the declared field names of this class.
    public interface Fields {
      static final String ALERT_ID = "alertId";
      static final String ALERT_NAME = "alertName";
      static final String _TYPE_ = "_type_";
    }
    
    // Returns the same numbers as the @Id and @TagId annotations on the class, so both must change
    // together.
    public int getIdValue() { return 11045951; }
    public int getTagIdValue() { return 18; }
    // Returns 12 descriptors: the 11 from FieldDefs plus the processing-instruction descriptor, in
    // a new list per call.
    public List<BinaryFieldDef> getAllFieldDefs()
    {
      List fdList = new ArrayList();
      fdList.add(FieldDefs.WorkloadRegionId);
      fdList.add(FieldDefs._type_);
      fdList.add(FieldDefs.NewName);
      fdList.add(FieldDefs.AlertName);
      fdList.add(FieldDefs.EntityInfo);
      fdList.add(FieldDefs.Flags);
      fdList.add(FieldDefs.GUID);
      fdList.add(FieldDefs.GlobalConfigInfo);
      fdList.add(FieldDefs.WorkloadRegionDisplayName);
      fdList.add(FieldDefs.AlertId);
      fdList.add(FieldDefs.Tags);
      // This descriptor's id is 13288137, matched in the lookup methods below.
      fdList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
      return fdList;
    }
    // Returns null for an id that matches no descriptor.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldCidValue)
    {
      // The last decimal digit picks where matching starts, and cases fall through in the order 1,
      // 2, 5, 3, 7, 6, 4. For 5024663 the remainder is 3, so it starts at case 3 and matches the
      // AlertId check; an unknown id falls past every check and reaches the final return null.
      switch(fieldCidValue % 10 )
      {
          case 1:
            if (fieldCidValue == 3552281)
              return AlertEntity.FieldDefs.Tags;
          case 2:
            if (fieldCidValue == 14146502)
              return AlertEntity.FieldDefs.WorkloadRegionId;
            if (fieldCidValue == 12041062)
              return AlertEntity.FieldDefs._type_;
          case 5:
            if (fieldCidValue == 13627015)
              return AlertEntity.FieldDefs.Flags;
            if (fieldCidValue == 12311315)
              return AlertEntity.FieldDefs.GlobalConfigInfo;
          case 3:
            if (fieldCidValue == 16304203)
              return AlertEntity.FieldDefs.NewName;
            if (fieldCidValue == 13789703)
              return AlertEntity.FieldDefs.AlertName;
            if (fieldCidValue == 9835313)
              return AlertEntity.FieldDefs.EntityInfo;
            if (fieldCidValue == 5024663)
              return AlertEntity.FieldDefs.AlertId;
          case 7:
            if (fieldCidValue == 2199177)
              return AlertEntity.FieldDefs.GUID;
            // This id comes from CTEProcessingModel rather than from this class's FieldDefs.
            if (fieldCidValue == 13288137)
              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          case 6:
            if (fieldCidValue == 4872226)
              return AlertEntity.FieldDefs.WorkloadRegionDisplayName;
          case 4:
          }
      return null;
    }
    // Returns raw field values without applying getter defaults, so unset fields come back null,
    // as does an unknown id.
    public Object getFieldValue(int fieldCidValue)
    {
      switch(fieldCidValue % 10 )
      {
          case 1:
            if (fieldCidValue == 3552281)
              return tags;
          case 2:
            if (fieldCidValue == 14146502)
              return workloadRegionId;
            if (fieldCidValue == 12041062)
              return _type_;
          case 5:
            if (fieldCidValue == 13627015)
              return flags;
            if (fieldCidValue == 12311315)
              return globalConfigInfo;
          case 3:
            if (fieldCidValue == 16304203)
              return newName;
            if (fieldCidValue == 13789703)
              return alertName;
            if (fieldCidValue == 9835313)
              return entityInfo;
            if (fieldCidValue == 5024663)
              return alertId;
          case 7:
            if (fieldCidValue == 2199177)
              return GUID;
            // Returns the processing-instruction value with the same useDefault false convention.
            if (fieldCidValue == 13288137)
              return getProcessingInstructionInfo(false);
          case 6:
            if (fieldCidValue == 4872226)
              return workloadRegionDisplayName;
          case 4:
          }
      return null;
    }
    // Assigns fields directly, bypassing the setters, so no property change is fired. An unknown
    // id is ignored, and a value of the wrong class throws ClassCastException.
    public void setFieldValue(int fieldCidValue, Object valueObj)
    {
      switch(fieldCidValue % 10 )
      {
          case 1:
            if (fieldCidValue == 3552281) {
              // The unchecked cast does not check the element type of the list.
              tags = (List<Tag>)valueObj;
              return;
            }
          case 2:
            if (fieldCidValue == 14146502) {
              workloadRegionId = (Integer)valueObj;
              return;
            }
            if (fieldCidValue == 12041062) {
              _type_ = (EntityType)valueObj;
              return;
            }
          case 5:
            if (fieldCidValue == 13627015) {
              flags = (EntityFlags)valueObj;
              return;
            }
            if (fieldCidValue == 12311315) {
              globalConfigInfo = (GlobalConfigInfo)valueObj;
              return;
            }
          case 3:
            if (fieldCidValue == 16304203) {
              newName = (String)valueObj;
              return;
            }
            if (fieldCidValue == 13789703) {
              alertName = (String)valueObj;
              return;
            }
            if (fieldCidValue == 9835313) {
              entityInfo = (EntityBaseInfo)valueObj;
              return;
            }
            if (fieldCidValue == 5024663) {
              alertId = (Long)valueObj;
              return;
            }
          case 7:
            // This branch does not return, so control falls through the case 6 and case 4 checks,
            // which do not match this id, to the final return.
            if (fieldCidValue == 13288137){
              setProcessingInstructionInfo( (CVClass)valueObj);
            }else if (fieldCidValue == 2199177){               
              GUID = (String)valueObj;
              return;
            }
          case 6:
            if (fieldCidValue == 4872226) {
              workloadRegionDisplayName = (String)valueObj;
              return;
            }
          case 4:
          }
      // Reached both for ids that match no field and after the processing-instruction assignment.
      return;
    }
}
