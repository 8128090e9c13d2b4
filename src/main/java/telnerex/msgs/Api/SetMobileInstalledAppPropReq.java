/*
 * A request message holding a ListOperationType, a MobileInstalledAppProp and a MobileDeviceProp,
 * plus the processing-instruction field inherited from CTEProcessingModel. The typed getters fill
 * in defaults on demand, with ListOperationType.NONE for the operation, and the setters fire
 * property-change events. Generic code reaches the same four fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These branch on the id's last digit and
 * then compare the whole id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListOperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Kept equal to the literals returned by getIdValue and getTagIdValue.
 */
@Id(value=10408400)
@TagId(value=118)
public class SetMobileInstalledAppPropReq extends CTEProcessingModel implements CVClass {

public SetMobileInstalledAppPropReq () {

}

/**
 * opType is assigned by reference, including null, while the two property objects go through their
 * copy constructors. A null source yields an empty object.
 */
public SetMobileInstalledAppPropReq (SetMobileInstalledAppPropReq clone) {
	if(clone == null) return;
	if(clone.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	this.opType = clone.opType;
	if(clone.installedAppProp != null) this.installedAppProp = new MobileInstalledAppProp(clone.installedAppProp);
	if(clone.parentDeviceProp != null) this.parentDeviceProp = new MobileDeviceProp(clone.parentDeviceProp);
}


   protected ListOperationType opType = null;
   /**
    * With true, an unset opType becomes ListOperationType.NONE and is stored. With false, null is
    * returned as it is.
    */
   public ListOperationType     getOpType(boolean mustConstruct)
   {
      if (mustConstruct)
      {
         return getOpType();
      }
      return this.opType;
   }

   /**
    * Substitutes NONE for null and keeps it, firing no property change, so reads through this
    * getter never see null.
    */
   public ListOperationType     getOpType()
   {
      if (this.opType == null)
         this.opType = ListOperationType.NONE;
      return this.opType;
   }

   /**
    * Accepts null, which clears the operation. The event then reports the old value and null.
    */
   public void            setOpType(ListOperationType opType)
   {
      ListOperationType oldVal = this.opType;
      this.opType = opType;
      firePropertyChange(Fields.OP_TYPE, oldVal, this.opType);
   }



   protected MobileInstalledAppProp installedAppProp = null;
   public MobileInstalledAppProp     getInstalledAppProp(boolean mustConstruct)
   {
      if (mustConstruct)
      {
         return getInstalledAppProp();
      }
      return this.installedAppProp;
   }

   /**
    * Creates an empty MobileInstalledAppProp on first read. getParentDeviceProp below does the
    * same for MobileDeviceProp.
    */
   public MobileInstalledAppProp     getInstalledAppProp()
   {
      if (this.installedAppProp == null)
         this.installedAppProp = new MobileInstalledAppProp();
      return this.installedAppProp;
   }

   public void            setInstalledAppProp(MobileInstalledAppProp installedAppProp)
   {
      MobileInstalledAppProp oldVal = this.installedAppProp;
      this.installedAppProp = installedAppProp;
      firePropertyChange(Fields.INSTALLED_APP_PROP, oldVal, this.installedAppProp);
   }



   protected MobileDeviceProp parentDeviceProp = null;
   public MobileDeviceProp     getParentDeviceProp(boolean mustConstruct)
   {
      if (mustConstruct)
      {
         return getParentDeviceProp();
      }
      return this.parentDeviceProp;
   }

   public MobileDeviceProp     getParentDeviceProp()
   {
      if (this.parentDeviceProp == null)
         this.parentDeviceProp = new MobileDeviceProp();
      return this.parentDeviceProp;
   }

   public void            setParentDeviceProp(MobileDeviceProp parentDeviceProp)
   {
      MobileDeviceProp oldVal = this.parentDeviceProp;
      this.parentDeviceProp = parentDeviceProp;
      firePropertyChange(Fields.PARENT_DEVICE_PROP, oldVal, this.parentDeviceProp);
   }


   public static interface Fields
   {
      public final static String OP_TYPE = "opType";
      public final static String INSTALLED_APP_PROP = "installedAppProp";
      public final static String PARENT_DEVICE_PROP = "parentDeviceProp";
   }



   /**
    * Returns the three names in declaration order. The inherited processing-instruction field
    * appears only in getAllFieldDefs.
    */
   public static java.util.List<String> getAllFields() {
      java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
      fields.add(Fields.OP_TYPE);
      fields.add(Fields.INSTALLED_APP_PROP);
      fields.add(Fields.PARENT_DEVICE_PROP);

      return fields;

   }
   @Override 
   @SuppressWarnings({"UnnecessaryBoxing", "BoxingBoxedValue"})
   public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
      // Uses a different order from getAllFields, so the two lists don't line up by position.
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<>();
      fields.add(FieldDefs.InstalledAppProp);
      fields.add(FieldDefs.OpType);
      fields.add(FieldDefs.ParentDeviceProp);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   public interface FieldDefs
   {
      final static telnerex.cte.common.xml.BinaryFieldDef InstalledAppProp = new telnerex.cte.common.xml.BinaryFieldDef(Fields.INSTALLED_APP_PROP,"","",1987213612,"MobileInstalledAppProp",0,0,0,false,false,false,true,0,12352586,false,false);
      /**
       * 12335291 here is the id the switches below match for opType. Each definition's
       * third-from-last argument plays that role.
       */
      final static telnerex.cte.common.xml.BinaryFieldDef OpType = new telnerex.cte.common.xml.BinaryFieldDef(Fields.OP_TYPE,"","",510459171,"ListOperationType",0,0,0,false,true,false,false,0,12335291,false,false);
      final static telnerex.cte.common.xml.BinaryFieldDef ParentDeviceProp = new telnerex.cte.common.xml.BinaryFieldDef(Fields.PARENT_DEVICE_PROP,"","",1983113531,"MobileDeviceProp",0,0,0,false,false,false,true,0,12563235,false,false);
   }

   @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
   @Override
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id ) {
      // Each id has its own last digit, so each case holds one test; for example, 12563235 % 10 is
      // 5 and returns ParentDeviceProp. With no breaks, an id that doesn't match falls through the
      // later tests and returns null. For example, 11 % 10 is 1, fails every test and ends at the
      // break in case 7.
      switch ( id%10 ) {
         case 1 : if (id==12335291) return FieldDefs.OpType;
         case 5 : if (id==12563235) return FieldDefs.ParentDeviceProp;
         case 6 : if (id==12352586) return FieldDefs.InstalledAppProp;
         case 7 : if ( id == 13288137 )return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   @Override 
   public int getIdValue(){
      return 10408400;
   }

   @SuppressWarnings("unchecked")
   @Override 
   public int getTagIdValue(){
      return 118;
   }


      @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
      @Override    
      public Object getFieldValue(int id)
      {
         switch ( id%10 ) {
            // Returns raw fields, so unset ones read as null rather than NONE or a new property
            // object.
            case 1 : if (id==12335291) return this.opType;
            case 5 : if (id==12563235) return this.parentDeviceProp;
            case 6 : if (id==12352586) return this.installedAppProp;
            case 7 : if ( id == 13288137 )return getProcessingInstructionInfo(false); break;
         }
         return null;
      }

      @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
      @Override    
      public void setFieldValue(int id, Object value)
      {
         switch ( id%10 ) {
            // Direct writes skip the setters' property-change events. A value of the wrong type
            // throws ClassCastException.
            case 1 : if (id==12335291){ this.opType = (ListOperationType)value; return;}
            case 5 : if (id==12563235){ this.parentDeviceProp = (MobileDeviceProp)value; return;}
            case 6 : if (id==12352586){ this.installedAppProp = (MobileInstalledAppProp)value; return;}
            case 7 : if ( id == 13288137 ){setProcessingInstructionInfo((CVClass)value); return;} break;
         }
      }

}
