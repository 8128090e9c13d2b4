/*
 * Holds four nullable Boolean flags that can be read and written in two ways: through named
 * accessors that fire property changes, or through generic numeric field IDs. Each flag has a
 * BinaryFieldDef carrying its name, primitive type and field ID. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map an ID to that definition or field, and they also handle the
 * inherited processing-instruction field. The named setters notify listeners via
 * firePropertyChange, while setFieldValue writes the field directly with no notification. A null
 * flag means unset; the no-argument getters turn it into false and store that.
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

@Id(10983525)
@TagId(118)
public class CommservApplianceType extends CTEProcessingModel implements CVClass
{
   /**
    * A null value means the flag was never set, and setFieldValue can put null back. The three
    * fields below follow the same rule.
    */
   protected Boolean isApplianceCS = null;
   protected Boolean isCSWithApplianceNode = null;
   protected Boolean isRefArchitecture = null;
   protected Boolean isHwMonitoringSupportedOnAnyNode = null;


   
   public CommservApplianceType()
   {

   }

   /**
    * Copies the inherited processing-instruction info and each non-null flag from copy. Fields
    * that are null in copy stay null here, and a null copy gives an empty instance.
    */
   public CommservApplianceType(CommservApplianceType copy)
   {
      if (copy == null) {return;}
      if (copy.processinginstructioninfo != null) {processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);}
      if (copy.isApplianceCS != null) {isApplianceCS = new Boolean(copy.isApplianceCS);}
      if (copy.isCSWithApplianceNode != null) {isCSWithApplianceNode = new Boolean(copy.isCSWithApplianceNode);}
      if (copy.isRefArchitecture != null) {isRefArchitecture = new Boolean(copy.isRefArchitecture);}
      if (copy.isHwMonitoringSupportedOnAnyNode != null) {isHwMonitoringSupportedOnAnyNode = new Boolean(copy.isHwMonitoringSupportedOnAnyNode);}

   }

   /**
    * With defaultInit true this delegates to the no-argument getter, which stores false in an
    * unset field. With false it returns the raw value, so callers can tell unset (null) from
    * false. The other three flags use the same pair of getters.
    */
   public Boolean getIsApplianceCS( boolean defaultInit)
   {
      if(defaultInit) { return getIsApplianceCS(); }
      return isApplianceCS;
   }

   public boolean getIsApplianceCS()
   {
      // Writes false into the field, so after this call getFieldValue reports false rather than
      // null for this ID.
      if( isApplianceCS == null ) { isApplianceCS = false; }
      return (boolean)isApplianceCS;
   }

   public void setIsApplianceCS( boolean isApplianceCS )
   {
       // The old value is captured before assignment so listeners receive both values; it is null
       // if the flag was unset.
       Boolean oldValue = this.isApplianceCS;
       this.isApplianceCS = isApplianceCS;
       firePropertyChange( Fields.IS_APPLIANCE_CS,  oldValue, this.isApplianceCS );
   }
   
   public Boolean getIsCSWithApplianceNode( boolean defaultInit)
   {
      if(defaultInit) { return getIsCSWithApplianceNode(); }
      return isCSWithApplianceNode;
   }

   public boolean getIsCSWithApplianceNode()
   {
      if( isCSWithApplianceNode == null ) { isCSWithApplianceNode = false; }
      return (boolean)isCSWithApplianceNode;
   }

   public void setIsCSWithApplianceNode( boolean isCSWithApplianceNode )
   {
       Boolean oldValue = this.isCSWithApplianceNode;
       this.isCSWithApplianceNode = isCSWithApplianceNode;
       firePropertyChange( Fields.IS_CSWITH_APPLIANCE_NODE,  oldValue, this.isCSWithApplianceNode );
   }
   
   public Boolean getIsRefArchitecture( boolean defaultInit)
   {
      if(defaultInit) { return getIsRefArchitecture(); }
      return isRefArchitecture;
   }

   public boolean getIsRefArchitecture()
   {
      if( isRefArchitecture == null ) { isRefArchitecture = false; }
      return (boolean)isRefArchitecture;
   }

   public void setIsRefArchitecture( boolean isRefArchitecture )
   {
       Boolean oldValue = this.isRefArchitecture;
       this.isRefArchitecture = isRefArchitecture;
       firePropertyChange( Fields.IS_REF_ARCHITECTURE,  oldValue, this.isRefArchitecture );
   }
   
   public Boolean getIsHwMonitoringSupportedOnAnyNode( boolean defaultInit)
   {
      if(defaultInit) { return getIsHwMonitoringSupportedOnAnyNode(); }
      return isHwMonitoringSupportedOnAnyNode;
   }

   public boolean getIsHwMonitoringSupportedOnAnyNode()
   {
      if( isHwMonitoringSupportedOnAnyNode == null ) { isHwMonitoringSupportedOnAnyNode = false; }
      return (boolean)isHwMonitoringSupportedOnAnyNode;
   }

   public void setIsHwMonitoringSupportedOnAnyNode( boolean isHwMonitoringSupportedOnAnyNode )
   {
       Boolean oldValue = this.isHwMonitoringSupportedOnAnyNode;
       this.isHwMonitoringSupportedOnAnyNode = isHwMonitoringSupportedOnAnyNode;
       firePropertyChange( Fields.IS_HW_MONITORING_SUPPORTED_ON_ANY_NODE,  oldValue, this.isHwMonitoringSupportedOnAnyNode );
   }
   


   public interface Fields
   {
      public final String IS_APPLIANCE_CS = "isApplianceCS";
      public final String IS_CSWITH_APPLIANCE_NODE = "isCSWithApplianceNode";
      public final String IS_REF_ARCHITECTURE = "isRefArchitecture";
      public final String IS_HW_MONITORING_SUPPORTED_ON_ANY_NODE = "isHwMonitoringSupportedOnAnyNode";
   };

   /**
    * The fourteenth constructor argument is the numeric field ID that getBinaryFieldDefByID,
    * getFieldValue and setFieldValue compare against.
    */
   public interface FieldDefs
   {
      public static final BinaryFieldDef IsApplianceCS = new BinaryFieldDef(Fields.IS_APPLIANCE_CS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14570323, false, false);;
      public static final BinaryFieldDef IsCSWithApplianceNode = new BinaryFieldDef(Fields.IS_CSWITH_APPLIANCE_NODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6585903, false, false);;
      public static final BinaryFieldDef IsRefArchitecture = new BinaryFieldDef(Fields.IS_REF_ARCHITECTURE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 500476, false, false);;
      public static final BinaryFieldDef IsHwMonitoringSupportedOnAnyNode = new BinaryFieldDef(Fields.IS_HW_MONITORING_SUPPORTED_ON_ANY_NODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6360322, false, false);;
   };
   
   /**
    * Builds a new list on each call, in declaration order. It holds only this class's four names,
    * not the inherited field.
    */
   public static List<String> getAllFields()
   {
      List<String> al = new ArrayList<String>();
      al.add(Fields.IS_APPLIANCE_CS);
      al.add(Fields.IS_CSWITH_APPLIANCE_NODE);
      al.add(Fields.IS_REF_ARCHITECTURE);
      al.add(Fields.IS_HW_MONITORING_SUPPORTED_ON_ANY_NODE);
      return al;
   }
   
   public BinaryFieldDef getBinaryFieldDefByID(int fid)
   {
      // The last digit of fid picks where checking starts, and each check compares the full ID.
      // Falling through to later cases therefore only tests more IDs and cannot return a wrong
      // definition. For example, 6585903 % 10 is 3, so it skips the 6360322 test and matches in
      // case 3. An unknown ID such as 12 tests every later case and returns null. A negative fid
      // gives a negative remainder, matches no case and returns null.
      switch (fid % 10)
      {
         case 2:
            if (fid == 6360322) {return FieldDefs.IsHwMonitoringSupportedOnAnyNode;}
         case 3:
            if (fid == 14570323) {return FieldDefs.IsApplianceCS;}
            if (fid == 6585903) {return FieldDefs.IsCSWithApplianceNode;}
         case 6:
            if (fid == 500476) {return FieldDefs.IsRefArchitecture;}
         case 7:
            // 13288137 is the ID of the inherited processing-instruction field.
            if (fid == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
      }
      return null;
   } 
   
   @Override
   public int getIdValue()
   {
      return 10983525;
   }

   @Override
   public int getTagIdValue()
   {
      return 118;
   }
   
   public Object getFieldValue(int fid)
   {
      switch (fid % 10)
      {
         case 2:
            // Returns the raw field, so an unset flag comes back as null, not false.
            if (fid == 6360322) {return isHwMonitoringSupportedOnAnyNode;}
         case 3:
            if (fid == 14570323) {return isApplianceCS;}
            if (fid == 6585903) {return isCSWithApplianceNode;}
         case 6:
            if (fid == 500476) {return isRefArchitecture;}
         case 7:
            if (fid == 13288137) {return getProcessingInstructionInfo(false);}
      }
      return null;
   } 
   
   public void setFieldValue(int fid, Object val)
   {
      // Assigns directly without firePropertyChange, so listeners are not told of changes made
      // here. val must be a Boolean or null, or the cast throws ClassCastException. An ID that
      // matches nothing is ignored with no error.
      switch (fid % 10)
      {
         case 2:
            if (fid == 6360322) {isHwMonitoringSupportedOnAnyNode = (Boolean)val; return;}
         case 3:
            if (fid == 14570323) {isApplianceCS = (Boolean)val; return;}
            if (fid == 6585903) {isCSWithApplianceNode = (Boolean)val; return;}
         case 6:
            if (fid == 500476) {isRefArchitecture = (Boolean)val; return;}
         case 7:
            if (fid == 13288137) {setProcessingInstructionInfo((CVClass) val); return;}
      }
   } 
   
   public java.util.List<BinaryFieldDef> getAllFieldDefs()
   {
      // The order here differs from getAllFields, and the list ends with the inherited
      // processing-instruction definition, five entries in all.
      List<BinaryFieldDef> al = new ArrayList<BinaryFieldDef>();
      al.add(FieldDefs.IsHwMonitoringSupportedOnAnyNode);
      al.add(FieldDefs.IsCSWithApplianceNode);
      al.add(FieldDefs.IsRefArchitecture);
      al.add(FieldDefs.IsApplianceCS);
      al.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return al;
   }
}
