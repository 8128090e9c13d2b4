/*
 * Describes one region: its entity, type, zones, plans, clients and an infrastructure flag, each
 * starting null. Typed setters fire property changes, and no-argument getters create and keep an
 * empty default for every field except regionType. The numeric-id methods read and write the raw
 * fields from the BinaryFieldDef table without notification. Copying produces independent nested
 * objects except for regionType, which is shared.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2638306)
@TagId(118)
@DescriptionField(functionName = "GetIdForRegionInfo")
public class RegionInfo extends CTEProcessingModel implements CVClass {
   protected RegionEntity regionEntity = null;

   /**
    * The only field without a lazy default; getRegionType returns null until it is set.
    */
   protected RegionType regionType = null;

   protected Zones zones = null;

   protected RegionPlans regionPlans = null;

   protected RegionClients regionClients = null;

   protected Boolean isInfraRegion = null;

   public RegionInfo() { }

   /**
    * A null source yields an all-null instance. RegionEntity, Zones, RegionPlans and RegionClients
    * are rebuilt through their copy constructors, while regionType is assigned as is and ends up
    * shared by both objects.
    */
   public RegionInfo(RegionInfo copiedValue) {
      if (copiedValue == null)
         return ;

      if ((copiedValue.processinginstructioninfo != null))
         this.processinginstructioninfo = new ProcessingInstructionInfo(copiedValue.processinginstructioninfo);

      if ((copiedValue.regionEntity != null))
         this.regionEntity = new RegionEntity(copiedValue.regionEntity);

      this.regionType = copiedValue.regionType;
      if ((copiedValue.zones != null))
         this.zones = new Zones(copiedValue.zones);

      if ((copiedValue.regionPlans != null))
         this.regionPlans = new RegionPlans(copiedValue.regionPlans);

      if ((copiedValue.regionClients != null))
         this.regionClients = new RegionClients(copiedValue.regionClients);

      if ((copiedValue.isInfraRegion != null))
         this.isInfraRegion = new Boolean(copiedValue.isInfraRegion);
   }

   /**
    * True routes through getRegionEntity(), which may create and store an empty entity; false
    * returns the field untouched, possibly null, which lets callers test whether it was ever set.
    */
   public RegionEntity getRegionEntity(boolean useDefault) {
      if (useDefault) {
         return this.getRegionEntity();
      }

      return this.regionEntity;
   }

   /**
    * The created entity is stored without firing a property change, so listeners do not see this
    * first fill; the same holds for the zones, plans and clients getters below.
    */
   public RegionEntity getRegionEntity() {
      //In case of bean
       if(this.regionEntity == null){
          this.regionEntity = new RegionEntity();
       }

      return this.regionEntity;
   }

   public void setRegionEntity(RegionEntity setValue) {
      RegionEntity oldValue = this.regionEntity;
      this.regionEntity = setValue;
      firePropertyChange(Fields.REGION_ENTITY, oldValue, this.regionEntity);
   }

   /**
    * Both branches give the same result because getRegionType() has no default.
    */
   public RegionType getRegionType(boolean useDefault) {
      if (useDefault) {
         return this.getRegionType();
      }

      return this.regionType;
   }

   public RegionType getRegionType() {
      return this.regionType;
   }

   public void setRegionType(RegionType setValue) {
      RegionType oldValue = this.regionType;
      this.regionType = setValue;
      firePropertyChange(Fields.REGION_TYPE, oldValue, this.regionType);
   }

   public Zones getZones(boolean useDefault) {
      if (useDefault) {
         return this.getZones();
      }

      return this.zones;
   }

   public Zones getZones() {
      //In case of bean
       if(this.zones == null){
          this.zones = new Zones();
       }

      return this.zones;
   }

   public void setZones(Zones setValue) {
      Zones oldValue = this.zones;
      this.zones = setValue;
      firePropertyChange(Fields.ZONES, oldValue, this.zones);
   }

   public RegionPlans getRegionPlans(boolean useDefault) {
      if (useDefault) {
         return this.getRegionPlans();
      }

      return this.regionPlans;
   }

   public RegionPlans getRegionPlans() {
      //In case of bean
       if(this.regionPlans == null){
          this.regionPlans = new RegionPlans();
       }

      return this.regionPlans;
   }

   public void setRegionPlans(RegionPlans setValue) {
      RegionPlans oldValue = this.regionPlans;
      this.regionPlans = setValue;
      firePropertyChange(Fields.REGION_PLANS, oldValue, this.regionPlans);
   }

   public RegionClients getRegionClients(boolean useDefault) {
      if (useDefault) {
         return this.getRegionClients();
      }

      return this.regionClients;
   }

   public RegionClients getRegionClients() {
      //In case of bean
       if(this.regionClients == null){
          this.regionClients = new RegionClients();
       }

      return this.regionClients;
   }

   public void setRegionClients(RegionClients setValue) {
      RegionClients oldValue = this.regionClients;
      this.regionClients = setValue;
      firePropertyChange(Fields.REGION_CLIENTS, oldValue, this.regionClients);
   }

   public Boolean getIsInfraRegion(boolean useDefault) {
      if (useDefault) {
         return this.getIsInfraRegion();
      }

      return this.isInfraRegion;
   }

   /**
    * Stores false in place of null on first read, so getIsInfraRegion(false) stops returning null
    * afterwards.
    */
   public boolean getIsInfraRegion() {
      //In case of bean
       if(this.isInfraRegion == null){
          this.isInfraRegion = false;
       }

      return this.isInfraRegion;
   }

   /**
    * A primitive parameter means this setter cannot clear the flag; setFieldValue with a null
    * value can.
    */
   public void setIsInfraRegion(boolean setValue) {
      Boolean oldValue = this.isInfraRegion;
      this.isInfraRegion = setValue;
      firePropertyChange(Fields.IS_INFRA_REGION, oldValue, this.isInfraRegion);
   }

   /**
    * Names used as property-change keys and by getAllFields.
    */
   public static interface Fields {
      String REGION_ENTITY = "regionEntity";

      String REGION_TYPE = "regionType";

      String ZONES = "zones";

      String REGION_PLANS = "regionPlans";

      String REGION_CLIENTS = "regionClients";

      String IS_INFRA_REGION = "isInfraRegion";
   }

   /**
    * The fourteenth constructor argument of each definition is the numeric id the switch methods
    * match, for example 15422023 for Zones. RegionEntity carries the same fourth argument and type
    * name as the Region definition in RegionList.
    */
   public static interface FieldDefs {
      public static final BinaryFieldDef RegionEntity = new BinaryFieldDef(Fields.REGION_ENTITY, "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 8843255, false, false);

      public static final BinaryFieldDef RegionPlans = new BinaryFieldDef(Fields.REGION_PLANS, "", "", 1984013238, "RegionPlans", 0, 0, 0, false, false, false, true, 0, 14154710, false, false);

      public static final BinaryFieldDef RegionType = new BinaryFieldDef(Fields.REGION_TYPE, "", "", 1982688366, "RegionType", 0, 0, 0, false, true, false, false, 0, 6000718, false, false);

      public static final BinaryFieldDef RegionClients = new BinaryFieldDef(Fields.REGION_CLIENTS, "", "", 1982016596, "RegionClients", 0, 0, 0, false, false, false, true, 0, 8649844, false, false);

      public static final BinaryFieldDef Zones = new BinaryFieldDef(Fields.ZONES, "", "", 1982358055, "Zones", 0, 0, 0, false, false, false, true, 0, 15422023, false, false);

      public static final BinaryFieldDef IsInfraRegion = new BinaryFieldDef(Fields.IS_INFRA_REGION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12862810, false, false);
   }

   /**
    * Six names in field declaration order, without the inherited processing-instruction field.
    */
   public static List<String> getAllFields() {
      List<String> fieldList = new ArrayList<String>();
      fieldList.add(Fields.REGION_ENTITY);

      fieldList.add(Fields.REGION_TYPE);

      fieldList.add(Fields.ZONES);

      fieldList.add(Fields.REGION_PLANS);

      fieldList.add(Fields.REGION_CLIENTS);

      fieldList.add(Fields.IS_INFRA_REGION);

      return fieldList;
   }

   /**
    * Seven definitions: the six own fields in FieldDefs order, then the inherited
    * processing-instruction definition.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
      fieldDefs.add(FieldDefs.RegionEntity);

      fieldDefs.add(FieldDefs.RegionPlans);

      fieldDefs.add(FieldDefs.RegionType);

      fieldDefs.add(FieldDefs.RegionClients);

      fieldDefs.add(FieldDefs.Zones);

      fieldDefs.add(FieldDefs.IsInfraRegion);

      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Dispatches on the last digit of the id, then on the exact value, falling through cases that
    * have no break. Case 0 holds two ids, both ending in 0: for 12862810 the RegionPlans check
    * fails and the IsInfraRegion check matches. An id like 6000708 also ends in 8, fails the
    * RegionType check, falls through cases 4, 3 and 7 and returns null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(final int id) {
      switch (id % 10) {
         case 5:
              if(id == 8843255)
                  return FieldDefs.RegionEntity;
         case 0:
              if(id == 14154710)
                  return FieldDefs.RegionPlans;
              if(id == 12862810)
                  return FieldDefs.IsInfraRegion;
         case 8:
              if(id == 6000718)
                  return FieldDefs.RegionType;
         case 4:
              if(id == 8649844)
                  return FieldDefs.RegionClients;
         case 3:
              if(id == 15422023)
                  return FieldDefs.Zones;
         case 7:
              if(id == 13288137)
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      return null; 
   }

   @Override
   public int getIdValue() {
      return 2638306;
   }

   @Override
   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns stored values unchanged, null included, so reading by id never creates the defaults
    * the no-argument getters would.
    */
   @Override
   public Object getFieldValue(final int id) {
      switch (id % 10) {
         case 5:
              if(id == 8843255)
                  return this.regionEntity;
         case 0:
              if(id == 14154710)
                  return this.regionPlans;
              if(id == 12862810)
                  return this.isInfraRegion;
         case 8:
              if(id == 6000718)
                  return this.regionType;
         case 4:
              if(id == 8649844)
                  return this.regionClients;
         case 3:
              if(id == 15422023)
                  return this.zones;
         case 7:
              if(id == 13288137)
                  return this.getProcessingInstructionInfo(false);
      }
      return null; 
   }

   /**
    * Casts the value to the field's type, throwing ClassCastException on a mismatch; null is
    * accepted for every field. Assignments bypass the setters, so no property change fires, except
    * in the processing-instruction case, which calls the inherited setter. An id that matches no
    * case is ignored.
    */
   @Override
   public void setFieldValue(final int id, Object value) {
      switch (id % 10) {
         case 5:
              if(id == 8843255)
                  {
                        this.regionEntity = (RegionEntity)value;
                        return;
                    }
         case 0:
              if(id == 14154710)
                  {
                        this.regionPlans = (RegionPlans)value;
                        return;
                    }
              // Reached only when the id ends in 0 but is not the RegionPlans id.
              if(id == 12862810)
                  {
                        this.isInfraRegion = (Boolean)value;
                        return;
                    }
         case 8:
              if(id == 6000718)
                  {
                        this.regionType = (RegionType)value;
                        return;
                    }
         case 4:
              if(id == 8649844)
                  {
                        this.regionClients = (RegionClients)value;
                        return;
                    }
         case 3:
              if(id == 15422023)
                  {
                        this.zones = (Zones)value;
                        return;
                    }
         case 7:
              if(id == 13288137)
                  {
                        this.setProcessingInstructionInfo((CVClass)value);
                    }
      }
   }
}
