/*
 * Holds five Boolean feature flags plus the processing-instruction field inherited from
 * CTEProcessingModel; each flag can be true, false or unset (null). The typed setters take a
 * primitive boolean and fire a property-change event, so setFieldValue is the only shown way to
 * put null back into a flag once it is set. The no-argument getters treat null as false and store
 * false. getFieldValue and the getters called with false expose the null. Numeric ids tie
 * FieldDefs to getBinaryFieldDefByID, getFieldValue and setFieldValue and must agree across all of
 * them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Kept equal to getIdValue and getTagIdValue; the tag value 30 is shared with SRFiler and
 * SRJobInfo.
 */
@Id(0x411BE0)
@TagId(30)
public class SRMDCProperties extends CTEProcessingModel implements CVClass {
   
   /**
    * Boxed so that an unset flag, null, stays distinct from false; the raw getters and
    * getFieldValue report that difference.
    */
   protected Boolean enableSRMFeatureAtAgent;
   
   protected Boolean enableSRMDC;
   
   protected Boolean enableDiscovery;
   
   protected Boolean enableDiscoveryAndAnalysis;
   
   protected Boolean enableFileLevelAnalytics;
   
   public SRMDCProperties() {
      super();
      enableSRMFeatureAtAgent = null;
      enableSRMDC = null;
      enableDiscovery = null;
      enableDiscoveryAndAnalysis = null;
      enableFileLevelAnalytics = null;
   }
   
   /**
    * Copies each non-null flag into a new Boolean of the same value, and the inherited field
    * through its copy constructor. A null source returns before anything is copied, and no events
    * fire.
    */
   public SRMDCProperties(SRMDCProperties sRMDCProperties) {
      super();

      if (null == sRMDCProperties) {
         return;
      }

      if (null != sRMDCProperties.processinginstructioninfo) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(sRMDCProperties.processinginstructioninfo);
      }
      if (null != sRMDCProperties.enableSRMFeatureAtAgent) {
        this.enableSRMFeatureAtAgent = new Boolean(sRMDCProperties.enableSRMFeatureAtAgent.booleanValue());
      }
      if (null != sRMDCProperties.enableSRMDC) {
        this.enableSRMDC = new Boolean(sRMDCProperties.enableSRMDC.booleanValue());
      }
      if (null != sRMDCProperties.enableDiscovery) {
        this.enableDiscovery = new Boolean(sRMDCProperties.enableDiscovery.booleanValue());
      }
      if (null != sRMDCProperties.enableDiscoveryAndAnalysis) {
        this.enableDiscoveryAndAnalysis = new Boolean(sRMDCProperties.enableDiscoveryAndAnalysis.booleanValue());
      }
      if (null != sRMDCProperties.enableFileLevelAnalytics) {
        this.enableFileLevelAnalytics = new Boolean(sRMDCProperties.enableFileLevelAnalytics.booleanValue());
      }
   }
   
   /**
    * True delegates to the primitive getter, whose result is boxed, so it never returns null.
    * False returns the stored flag, which is null until set.
    */
   public Boolean getEnableSRMFeatureAtAgent(boolean getDefault) { 
      if(getDefault)
         return getEnableSRMFeatureAtAgent();
      return enableSRMFeatureAtAgent; 
      }
   
   /**
    * A null flag is stored as false before being read, so this call both returns false and makes
    * later raw reads return false instead of null. The same pattern applies to all five flags.
    */
   public boolean getEnableSRMFeatureAtAgent() {
      if (null == enableSRMFeatureAtAgent) {
         enableSRMFeatureAtAgent = false;
      }
      return enableSRMFeatureAtAgent.booleanValue(); 
   }
   
   /**
    * The primitive parameter is boxed on assignment, so this setter can never store null. The old
    * value, possibly null, is captured first so the event carries it.
    */
   public void setEnableSRMFeatureAtAgent(boolean aEnableSRMFeatureAtAgent) { 
      Boolean oldEnableSRMFeatureAtAgent = enableSRMFeatureAtAgent;
      enableSRMFeatureAtAgent = aEnableSRMFeatureAtAgent; 
      this.firePropertyChange(Fields.ENABLE_SRMFEATURE_AT_AGENT, oldEnableSRMFeatureAtAgent, enableSRMFeatureAtAgent); 
   }
   
   public Boolean getEnableSRMDC(boolean getDefault) { 
      if(getDefault)
         return getEnableSRMDC();
      return enableSRMDC; 
      }
   
   public boolean getEnableSRMDC() {
      if (null == enableSRMDC) {
         enableSRMDC = false;
      }
      return enableSRMDC.booleanValue(); 
   }
   
   public void setEnableSRMDC(boolean aEnableSRMDC) { 
      Boolean oldEnableSRMDC = enableSRMDC;
      enableSRMDC = aEnableSRMDC; 
      this.firePropertyChange(Fields.ENABLE_SRMDC, oldEnableSRMDC, enableSRMDC); 
   }
   
   public Boolean getEnableDiscovery(boolean getDefault) { 
      if(getDefault)
         return getEnableDiscovery();
      return enableDiscovery; 
      }
   
   public boolean getEnableDiscovery() {
      if (null == enableDiscovery) {
         enableDiscovery = false;
      }
      return enableDiscovery.booleanValue(); 
   }
   
   public void setEnableDiscovery(boolean aEnableDiscovery) { 
      Boolean oldEnableDiscovery = enableDiscovery;
      enableDiscovery = aEnableDiscovery; 
      this.firePropertyChange(Fields.ENABLE_DISCOVERY, oldEnableDiscovery, enableDiscovery); 
   }
   
   public Boolean getEnableDiscoveryAndAnalysis(boolean getDefault) { 
      if(getDefault)
         return getEnableDiscoveryAndAnalysis();
      return enableDiscoveryAndAnalysis; 
      }
   
   public boolean getEnableDiscoveryAndAnalysis() {
      if (null == enableDiscoveryAndAnalysis) {
         enableDiscoveryAndAnalysis = false;
      }
      return enableDiscoveryAndAnalysis.booleanValue(); 
   }
   
   public void setEnableDiscoveryAndAnalysis(boolean aEnableDiscoveryAndAnalysis) { 
      Boolean oldEnableDiscoveryAndAnalysis = enableDiscoveryAndAnalysis;
      enableDiscoveryAndAnalysis = aEnableDiscoveryAndAnalysis; 
      this.firePropertyChange(Fields.ENABLE_DISCOVERY_AND_ANALYSIS, oldEnableDiscoveryAndAnalysis, enableDiscoveryAndAnalysis); 
   }
   
   public Boolean getEnableFileLevelAnalytics(boolean getDefault) { 
      if(getDefault)
         return getEnableFileLevelAnalytics();
      return enableFileLevelAnalytics; 
      }
   
   public boolean getEnableFileLevelAnalytics() {
      if (null == enableFileLevelAnalytics) {
         enableFileLevelAnalytics = false;
      }
      return enableFileLevelAnalytics.booleanValue(); 
   }
   
   public void setEnableFileLevelAnalytics(boolean aEnableFileLevelAnalytics) { 
      Boolean oldEnableFileLevelAnalytics = enableFileLevelAnalytics;
      enableFileLevelAnalytics = aEnableFileLevelAnalytics; 
      this.firePropertyChange(Fields.ENABLE_FILE_LEVEL_ANALYTICS, oldEnableFileLevelAnalytics, enableFileLevelAnalytics); 
   }
   
   
   /**
    * Field names are listed in declaration order, without the inherited field. getAllFieldDefs
    * uses a different order, so a position in one list does not match the other.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add("enableSRMFeatureAtAgent");
      allFields.add("enableSRMDC");
      allFields.add("enableDiscovery");
      allFields.add("enableDiscoveryAndAnalysis");
      allFields.add("enableFileLevelAnalytics");
      return allFields;
   }
   
    public static interface FieldDefs {
   /**
    * The hex value near the end of each definition is the id that the switches below compare; all
    * five are boolean_ fields.
    */
   public static final BinaryFieldDef EnableDiscoveryAndAnalysis = new BinaryFieldDef(Fields.ENABLE_DISCOVERY_AND_ANALYSIS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 0x477826, false, false);
   public static final BinaryFieldDef EnableSRMDC = new BinaryFieldDef(Fields.ENABLE_SRMDC, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 0x1CE32A, false, false);
   public static final BinaryFieldDef EnableSRMFeatureAtAgent = new BinaryFieldDef(Fields.ENABLE_SRMFEATURE_AT_AGENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 0x7EE907, false, false);
   public static final BinaryFieldDef EnableFileLevelAnalytics = new BinaryFieldDef(Fields.ENABLE_FILE_LEVEL_ANALYTICS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 0x7AF3E1, false, false);
   public static final BinaryFieldDef EnableDiscovery = new BinaryFieldDef(Fields.ENABLE_DISCOVERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 0x32036D, false, false);
}
public static interface Fields {
   public static final String ENABLE_SRMFEATURE_AT_AGENT = "enableSRMFeatureAtAgent";
   public static final String ENABLE_SRMDC = "enableSRMDC";
   public static final String ENABLE_DISCOVERY = "enableDiscovery";
   public static final String ENABLE_DISCOVERY_AND_ANALYSIS = "enableDiscoveryAndAnalysis";
   public static final String ENABLE_FILE_LEVEL_ANALYTICS = "enableFileLevelAnalytics";
}
   @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
      // A new list is built on each call, with the inherited definition added last after the five
      // flags.
      List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
      allFields.add(FieldDefs.EnableDiscoveryAndAnalysis);
      allFields.add(FieldDefs.EnableSRMDC);
      allFields.add(FieldDefs.EnableSRMFeatureAtAgent);
      allFields.add(FieldDefs.EnableFileLevelAnalytics);
      allFields.add(FieldDefs.EnableDiscovery);
      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFields;
    }
 
     /**
      * @return The BinaryFieldDef that has the given Id. Returns NULL if there is no BinaryFieldDef corresponding to the given Id.
      * @param binaryFieldDefID The ModelId as mentioned in the Model
      */
     @Override
   public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefID){
         // The remainder modulo 10 picks the group: 0x1CE32A is 1893162 (case 2), 0x477826 is
         // 4683814 (case 4), 0x32036D is 3277677 (case 7, beside 0xCAC2C9), 0x7EE907 is 8317191
         // (case 1) and 0x7AF3E1 is 8057825 (case 5). Any id not listed returns null.
         switch ( binaryFieldDefID % 10 ) {
            case 2: 
               if (binaryFieldDefID == 0x1CE32A){
                  return SRMDCProperties.FieldDefs.EnableSRMDC;
               }
            case 4: 
               if (binaryFieldDefID == 0x477826){
                  return SRMDCProperties.FieldDefs.EnableDiscoveryAndAnalysis;
               }
            case 7: 
               if (binaryFieldDefID == 0xCAC2C9){
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               if (binaryFieldDefID == 0x32036D){
                  return SRMDCProperties.FieldDefs.EnableDiscovery;
               }
               break;
            case 1:
               if (binaryFieldDefID == 0x7EE907){
                  return SRMDCProperties.FieldDefs.EnableSRMFeatureAtAgent;
               }
            case 5:
               if (binaryFieldDefID == 0x7AF3E1){
                  return SRMDCProperties.FieldDefs.EnableFileLevelAnalytics;
               }
               break;
         }
         return null;
   }
 
     /**
      * @return The model Id
      * @Overrides CVClass
      * @see telnerex.cte.common.xml.CVClass
      */
   @Override
   public int getIdValue(){
      return 0x411BE0;
   }
 
   /**
    * @return The tag Id
    * @Overrides CVClass
    * @see telnerex.cte.common.xml.CVClass
    */
   @Override
   public int getTagIdValue(){
      return 30;
   }
	
   /**
    * @return The value of the Field that corresponds to the BinaryFieldDef Id
    * @param fieldId The ModelId as mentioned in the Model
    */
   @Override
   public Object getFieldValue(int fieldId) {
      // Returns the stored Boolean, so an unset flag yields null here where the no-argument getter
      // would yield false. A caller that unboxes the result must check for null first, or unboxing
      // throws NullPointerException.
      switch( fieldId % 10 ) {
         case 2:
            if (fieldId == 0x1CE32A){
               return enableSRMDC;
            } 
            break;
         case 4:
            if (fieldId == 0x477826){
               return enableDiscoveryAndAnalysis;
            } 
            break;
         case 7:
            if (fieldId == 0xCAC2C9){
               return getProcessingInstructionInfo(false);
            } 
            if (fieldId == 0x32036D){
               return enableDiscovery;
            } 
            break;
         case 1:
            if (fieldId == 0x7EE907){
               return enableSRMFeatureAtAgent;
            } 
            break;
         case 5:
            if (fieldId == 0x7AF3E1){
               return enableFileLevelAnalytics;
            } 
            break;
      }
      return null;
   }
 
   /**
    * @param fieldId The ModelId as mentioned in the Model
    * @param val the value it will set
    * Sets the value of the Field that corresponds to the BinaryFieldDef Id
    */
   @Override
   public void setFieldValue(int fieldId, Object val) {
      // Unlike the typed setters, this accepts a null val and so can reset a flag to unset. It
      // fires no property-change event, a non-Boolean val throws ClassCastException, and an
      // unmatched id is ignored.
      switch( fieldId % 10 ) {
         case 2:
            if (fieldId == 0x1CE32A){
               enableSRMDC = (Boolean) val;
               return;
            } 
            break;
         case 4:
            if (fieldId == 0x477826){
               enableDiscoveryAndAnalysis = (Boolean) val;
               return;
            } 
            break;
         case 7:
            if (fieldId == 0xCAC2C9){
               setProcessingInstructionInfo((CVClass) val);
               break;
            } 
            if (fieldId == 0x32036D){
               enableDiscovery = (Boolean) val;
               return;
            } 
            break;
         case 1:
            if (fieldId == 0x7EE907){
               enableSRMFeatureAtAgent = (Boolean) val;
               return;
            } 
            break;
         case 5:
            if (fieldId == 0x7AF3E1){
               enableFileLevelAnalytics = (Boolean) val;
               return;
            } 
            break;
      }
   }
}
