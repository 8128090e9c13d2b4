/*
 * Holds a list of report template entries and exposes it through the same numeric-key field
 * interface the entries use. The no-argument getter creates and stores an empty list when none is
 * set. The copy constructor copies each entry, so the copy shares no entry nodes with the source.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(1118)
@TagId(3)
public class ReportTemplateListNode extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

   public ReportTemplateListNode() {
      super();
   }
   /**
    * Makes a deep copy: each element goes through the ReportTemplateDataNode copy constructor. A
    * null element becomes a node with all fields unset, because that constructor returns early on
    * null.
    */
   public ReportTemplateListNode(ReportTemplateListNode obj) {
      if (obj == null)
         return;

      if (obj.processinginstructioninfo != null)
         this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
      if (obj.Template != null){
         // Sized from the source list; obj.getTemplate() returns the existing list here because
         // Template was already checked to be non-null.
         this.Template = new java.util.ArrayList<telnerex.msgs.SRMReports.ReportTemplateDataNode>(obj.getTemplate().size());
         for (telnerex.msgs.SRMReports.ReportTemplateDataNode templateNode : obj.getTemplate())
            this.Template.add(new ReportTemplateDataNode(templateNode));
      }
   }

   /**
    * With false, this returns null when no list has ever been assigned.
    */
   public List<ReportTemplateDataNode> getTemplate(boolean useDefault) {
      if(useDefault)
         return getTemplate();
      return Template;
   }

   /**
    * Stores the new empty list, so getFieldValue then returns it instead of null. Adding to the
    * returned list changes this node directly and fires no event.
    */
   public List<ReportTemplateDataNode> getTemplate() {
      if( Template == null) {
         Template = new java.util.ArrayList<>();
      }
      return Template;
   }

   /**
    * Keeps the caller's list itself rather than a copy, so later changes to that list show through
    * this node.
    */
   public void setTemplate(List<ReportTemplateDataNode> Template) {
      List<telnerex.msgs.SRMReports.ReportTemplateDataNode> oldValue = this.Template;
      this.Template = Template;
      firePropertyChange("Template",oldValue,this.Template);
   }


   public static java.util.List<String> getAllFields() {
      java.util.List<String> toRet = new java.util.ArrayList<String>();
      toRet.add(Fields._TEMPLATE);
      return toRet;
   }

   /**
    * The capitalised name matches the property name "Template" used in change events and in
    * Fields.
    */
   protected java.util.List<ReportTemplateDataNode> Template = null;

   // Implemented Methods from telnerex.cte.common.xml.CVClass
   public int getIdValue() {
      return 1118;
   }

   public int getTagIdValue() {
      return 3;
   }

   @Override
   public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.Template);
      allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   @Override
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldDefId) {
      switch(fieldDefId) {
         case 1388698: return FieldDefs.Template; // Template
         case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
      }
      return null;
   }

   @Override
   public Object getFieldValue(int fieldDefId) {
      switch(fieldDefId) {
         case 1388698: return Template; // Template
         case 13288137: return getProcessingInstructionInfo(false); // processinginstructioninfo
      }
      return null;
   }

   @Override
   public void setFieldValue(int fieldDefId, Object fieldValue) {
      switch(fieldDefId) {
         // The cast is unchecked, so the elements are not tested here; a list holding other types
         // fails only when an element is read as a ReportTemplateDataNode. Like the other case,
         // this bypasses firePropertyChange.
         case 1388698: this.Template = (java.util.List<telnerex.msgs.SRMReports.ReportTemplateDataNode>)fieldValue; return; // Template
         case 13288137: setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
      }
   }

   //Entity Field Name mapping
   public interface Fields 
   {
      String _TEMPLATE = "Template";
   }

   // FieldDefs
   public interface FieldDefs {
      int FIELD_NUM_Template = 1388698;
      /**
       * Unlike the entry's primitive definitions, this one gives ReportTemplateDataNode as its
       * type name.
       */
      telnerex.cte.common.xml.BinaryFieldDef Template = new telnerex.cte.common.xml.BinaryFieldDef("Template","","",50332661,"ReportTemplateDataNode",0,0,0,true,false,false,true,0,FIELD_NUM_Template,false,false);
   }

}
