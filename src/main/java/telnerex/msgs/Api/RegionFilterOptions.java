/*
 * Holds the options of a region filter request: a property level, a region type filter and three
 * flags, each null until set. Values arrive either through the typed setters, which report each
 * change through firePropertyChange, or through the numeric-id methods getFieldValue and
 * setFieldValue, which work from the BinaryFieldDef table and skip change notification. Getters
 * come in pairs: the no-argument form fills a missing value with a default and stores it. The
 * boolean form with false returns the raw, possibly null, field, so callers can tell an unset flag
 * from false.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3520850)
@TagId(118)
public class RegionFilterOptions extends CTEProcessingModel implements CVClass {
   /**
    * Unlike the other fields, this one has no default, so both getPropertyLevel forms return null
    * when it was never set.
    */
   protected ListPropertyLevels propertyLevel = null;

   protected Boolean getClients = null;

   protected Boolean getPlans = null;

   protected RegionTypeFilter type = null;

   protected Boolean applyGlobalConfigContext = null;

   public RegionFilterOptions() { }

   /**
    * Copy constructor; a null source leaves every field null. The processing instruction and the
    * type filter are rebuilt through their own copy constructors, so later edits to the copy do
    * not reach the source. propertyLevel is assigned as is, so both objects hold the same
    * instance.
    */
   public RegionFilterOptions(RegionFilterOptions copiedValue) {
      if (copiedValue == null)
         return ;

      if ((copiedValue.processinginstructioninfo != null))
         this.processinginstructioninfo = new ProcessingInstructionInfo(copiedValue.processinginstructioninfo);

      this.propertyLevel = copiedValue.propertyLevel;
      if ((copiedValue.getClients != null))
         this.getClients = new Boolean(copiedValue.getClients);

      if ((copiedValue.getPlans != null))
         this.getPlans = new Boolean(copiedValue.getPlans);

      if ((copiedValue.type != null))
         this.type = new RegionTypeFilter(copiedValue.type);

      if ((copiedValue.applyGlobalConfigContext != null))
         this.applyGlobalConfigContext = new Boolean(copiedValue.applyGlobalConfigContext);
   }

   /**
    * With useDefault true this delegates to getPropertyLevel(), which has no default, so both
    * branches return the same value, null included.
    */
   public ListPropertyLevels getPropertyLevel(boolean useDefault) {
      if (useDefault) {
         return this.getPropertyLevel();
      }

      return this.propertyLevel;
   }

   public ListPropertyLevels getPropertyLevel() {
      return this.propertyLevel;
   }

   public void setPropertyLevel(ListPropertyLevels setValue) {
      ListPropertyLevels oldValue = this.propertyLevel;
      this.propertyLevel = setValue;
      firePropertyChange(Fields.PROPERTY_LEVEL, oldValue, this.propertyLevel);
   }

   public Boolean getGetClients(boolean useDefault) {
      if (useDefault) {
         return this.getGetClients();
      }

      return this.getClients;
   }

   /**
    * Replaces null with false and stores it, so after the first call getGetClients(false) also
    * yields false instead of null; this store fires no property change.
    */
   public boolean getGetClients() {
      //In case of bean
       if(this.getClients == null){
          this.getClients = false;
       }

      return this.getClients;
   }

   /**
    * Takes a primitive, so this setter can never clear the field back to null; only setFieldValue
    * can. The old value passed to firePropertyChange is null when the field was unset.
    */
   public void setGetClients(boolean setValue) {
      Boolean oldValue = this.getClients;
      this.getClients = setValue;
      firePropertyChange(Fields.GET_CLIENTS, oldValue, this.getClients);
   }

   public Boolean getGetPlans(boolean useDefault) {
      if (useDefault) {
         return this.getGetPlans();
      }

      return this.getPlans;
   }

   /**
    * Same lazy false default as getGetClients, stored without notification.
    */
   public boolean getGetPlans() {
      //In case of bean
       if(this.getPlans == null){
          this.getPlans = false;
       }

      return this.getPlans;
   }

   public void setGetPlans(boolean setValue) {
      Boolean oldValue = this.getPlans;
      this.getPlans = setValue;
      firePropertyChange(Fields.GET_PLANS, oldValue, this.getPlans);
   }

   public RegionTypeFilter getType(boolean useDefault) {
      if (useDefault) {
         return this.getType();
      }

      return this.type;
   }

   /**
    * Creates and keeps an empty RegionTypeFilter on first access, so callers can edit the returned
    * object in place; that creation fires no property change.
    */
   public RegionTypeFilter getType() {
      //In case of bean
       if(this.type == null){
          this.type = new RegionTypeFilter();
       }

      return this.type;
   }

   /**
    * Unlike the boolean setters this accepts null, which resets the field so the next getType()
    * builds a fresh empty filter.
    */
   public void setType(RegionTypeFilter setValue) {
      RegionTypeFilter oldValue = this.type;
      this.type = setValue;
      firePropertyChange(Fields.TYPE, oldValue, this.type);
   }

   public Boolean getApplyGlobalConfigContext(boolean useDefault) {
      if (useDefault) {
         return this.getApplyGlobalConfigContext();
      }

      return this.applyGlobalConfigContext;
   }

   public boolean getApplyGlobalConfigContext() {
      //In case of bean
       if(this.applyGlobalConfigContext == null){
          this.applyGlobalConfigContext = false;
       }

      return this.applyGlobalConfigContext;
   }

   public void setApplyGlobalConfigContext(boolean setValue) {
      Boolean oldValue = this.applyGlobalConfigContext;
      this.applyGlobalConfigContext = setValue;
      firePropertyChange(Fields.APPLY_GLOBAL_CONFIG_CONTEXT, oldValue, this.applyGlobalConfigContext);
   }

   /**
    * Property names passed to firePropertyChange and listed by getAllFields.
    */
   public static interface Fields {
      String PROPERTY_LEVEL = "propertyLevel";

      String GET_CLIENTS = "getClients";

      String GET_PLANS = "getPlans";

      String TYPE = "type";

      String APPLY_GLOBAL_CONFIG_CONTEXT = "applyGlobalConfigContext";
   }

   /**
    * The fourteenth constructor argument of each definition is the numeric id that
    * getBinaryFieldDefByID, getFieldValue and setFieldValue match, for example 2828975 for
    * PropertyLevel.
    */
   public static interface FieldDefs {
      public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef(Fields.PROPERTY_LEVEL, "", "", 1986983938, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2828975, false, false);

      public static final BinaryFieldDef ApplyGlobalConfigContext = new BinaryFieldDef(Fields.APPLY_GLOBAL_CONFIG_CONTEXT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4483804, false, false);

      public static final BinaryFieldDef GetClients = new BinaryFieldDef(Fields.GET_CLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1622482, false, false);

      public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 1992792454, "RegionTypeFilter", 0, 0, 0, false, false, false, true, 0, 3575610, false, false);

      public static final BinaryFieldDef GetPlans = new BinaryFieldDef(Fields.GET_PLANS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16416948, false, false);
   }

   /**
    * Static list of the five property names in declaration order; it omits the inherited
    * processing-instruction field that getAllFieldDefs includes.
    */
   public static List<String> getAllFields() {
      List<String> fieldList = new ArrayList<String>();
      fieldList.add(Fields.PROPERTY_LEVEL);

      fieldList.add(Fields.GET_CLIENTS);

      fieldList.add(Fields.GET_PLANS);

      fieldList.add(Fields.TYPE);

      fieldList.add(Fields.APPLY_GLOBAL_CONFIG_CONTEXT);

      return fieldList;
   }

   /**
    * Returns a new list on each call, in a different order from getAllFields, ending with the
    * processing-instruction definition inherited from CTEProcessingModel, six entries in all.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      fieldDefs.add(FieldDefs.PropertyLevel);

      fieldDefs.add(FieldDefs.ApplyGlobalConfigContext);

      fieldDefs.add(FieldDefs.GetClients);

      fieldDefs.add(FieldDefs.Type);

      fieldDefs.add(FieldDefs.GetPlans);

      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Buckets ids by their last decimal digit, then confirms the exact id. The cases have no break,
    * so a failed check falls through to each later case's check, and because every check demands
    * an exact match this only costs extra comparisons. Example: 16416948 % 10 is 8, so case 8
    * matches GetPlans. An unknown id such as 15 enters case 5, fails every check and returns null;
    * a negative id gives a negative remainder in Java, matches no case and also returns null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(final int id) {
      switch (id % 10) {
         case 5:
              if(id == 2828975)
                  return FieldDefs.PropertyLevel;
         case 4:
              if(id == 4483804)
                  return FieldDefs.ApplyGlobalConfigContext;
         case 2:
              if(id == 1622482)
                  return FieldDefs.GetClients;
         case 0:
              if(id == 3575610)
                  return FieldDefs.Type;
         case 8:
              if(id == 16416948)
                  return FieldDefs.GetPlans;
         case 7:
              // The processing-instruction id; the same number is matched in each id-based method
              // of this class.
              if(id == 13288137)
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      return null; 
   }

   @Override
   public int getIdValue() {
      return 3520850;
   }

   @Override
   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns the raw stored value, null when unset, without the defaults the no-argument getters
    * create; dispatch works as in getBinaryFieldDefByID.
    */
   @Override
   public Object getFieldValue(final int id) {
      switch (id % 10) {
         case 5:
              if(id == 2828975)
                  return this.propertyLevel;
         case 4:
              if(id == 4483804)
                  return this.applyGlobalConfigContext;
         case 2:
              if(id == 1622482)
                  return this.getClients;
         case 0:
              if(id == 3575610)
                  return this.type;
         case 8:
              if(id == 16416948)
                  return this.getPlans;
         case 7:
              // Called with false, mirroring the raw-field reads of the other cases.
              if(id == 13288137)
                  return this.getProcessingInstructionInfo(false);
      }
      return null; 
   }

   /**
    * Stores a value by numeric id, casting it to the field type; a value of the wrong type throws
    * ClassCastException, and an unknown id changes nothing. Apart from the processing-instruction
    * case, fields are assigned directly, so no property change fires, and null can be stored in
    * the boolean fields here.
    */
   @Override
   public void setFieldValue(final int id, Object value) {
      switch (id % 10) {
         case 5:
              if(id == 2828975)
                  {
                        this.propertyLevel = (ListPropertyLevels)value;
                        return;
                    }
         case 4:
              if(id == 4483804)
                  {
                        this.applyGlobalConfigContext = (Boolean)value;
                        return;
                    }
         case 2:
              if(id == 1622482)
                  {
                        this.getClients = (Boolean)value;
                        return;
                    }
         case 0:
              if(id == 3575610)
                  {
                        this.type = (RegionTypeFilter)value;
                        return;
                    }
         case 8:
              if(id == 16416948)
                  {
                        this.getPlans = (Boolean)value;
                        return;
                    }
         case 7:
              if(id == 13288137)
                  {
                        // The last case, so no return is needed; this path goes through the
                        // inherited setter rather than a direct assignment.
                        this.setProcessingInstructionInfo((CVClass)value);
                    }
      }
   }
}
