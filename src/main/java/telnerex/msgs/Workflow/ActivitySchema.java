/*
 * Groups four XMLSchema parts (inputs, header, outputs and variables) into the CTEProcessingModel
 * that ActivityPackage holds as its activitySchema. The typed getters lazily create and store an
 * empty XMLSchema when a part is unset, while the returnDefault false variants and getFieldValue
 * expose the raw null. Setters report changes through firePropertyChange, whereas the generic
 * setFieldValue path, keyed by integer field IDs, assigns fields directly. The IDs in FieldDefs
 * must match those tested in the three switch methods.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.XMLSchema;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5511600)
@TagId(40)
public class ActivitySchema extends CTEProcessingModel implements CVClass {
   protected XMLSchema inputs = null;

   protected XMLSchema header = null;

   protected XMLSchema outputs = null;

   protected XMLSchema variables = null;


   public ActivitySchema() {
   }

   /**
    * Builds new XMLSchema and ProcessingInstructionInfo instances from each non-null source part.
    * Null parts stay null, and a null source leaves every part unset.
    */
   public ActivitySchema(ActivitySchema activityschema) {
      if (activityschema == null) {
         return;
      } else {
         if (activityschema.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(activityschema.processinginstructioninfo);
         }

         if (activityschema.inputs != null) {
            this.inputs = new XMLSchema(activityschema.inputs);
         }

         if (activityschema.header != null) {
            this.header = new XMLSchema(activityschema.header);
         }

         if (activityschema.outputs != null) {
            this.outputs = new XMLSchema(activityschema.outputs);
         }

         if (activityschema.variables != null) {
            this.variables = new XMLSchema(activityschema.variables);
         }
      }
   }

   public XMLSchema getInputs(boolean returnDefault) {
      return returnDefault ? this.getInputs() : this.inputs;
   }

   /**
    * Creates and stores an empty XMLSchema on first read without firing a change, so a later
    * getInputs(false) returns that object instead of null. The other three getters work the same
    * way.
    */
   public XMLSchema getInputs() {
      if (this.inputs == null) {
         this.inputs = new XMLSchema();
      }

      return this.inputs;
   }

   /**
    * Stores the argument, null included, and reports the old and new values.
    */
   public void setInputs(XMLSchema inputs) {
      XMLSchema oldValue = this.inputs;
      this.inputs = inputs;
      this.firePropertyChange("inputs", oldValue, this.inputs);
   }

   public XMLSchema getHeader(boolean returnDefault) {
      return returnDefault ? this.getHeader() : this.header;
   }

   public XMLSchema getHeader() {
      if (this.header == null) {
         this.header = new XMLSchema();
      }

      return this.header;
   }

   public void setHeader(XMLSchema header) {
      XMLSchema oldValue = this.header;
      this.header = header;
      this.firePropertyChange("header", oldValue, this.header);
   }

   public XMLSchema getOutputs(boolean returnDefault) {
      return returnDefault ? this.getOutputs() : this.outputs;
   }

   public XMLSchema getOutputs() {
      if (this.outputs == null) {
         this.outputs = new XMLSchema();
      }

      return this.outputs;
   }

   public void setOutputs(XMLSchema outputs) {
      XMLSchema oldValue = this.outputs;
      this.outputs = outputs;
      this.firePropertyChange("outputs", oldValue, this.outputs);
   }

   public XMLSchema getVariables(boolean returnDefault) {
      return returnDefault ? this.getVariables() : this.variables;
   }

   public XMLSchema getVariables() {
      if (this.variables == null) {
         this.variables = new XMLSchema();
      }

      return this.variables;
   }

   public void setVariables(XMLSchema variables) {
      XMLSchema oldValue = this.variables;
      this.variables = variables;
      this.firePropertyChange("variables", oldValue, this.variables);
   }

   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("inputs");
      fields.add("header");
      fields.add("outputs");
      fields.add("variables");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Builds a fresh list on each call: the four local descriptors in FieldDefs order, then the
      // inherited processinginstructioninfo, five entries in all.
      List<BinaryFieldDef> fieldList = new ArrayList();
      fieldList.add(FieldDefs.Outputs);
      fieldList.add(FieldDefs.Variables);
      fieldList.add(FieldDefs.Inputs);
      fieldList.add(FieldDefs.Header);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldList;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Only the digits 5, 6, 7 and 9 are used. For example, 7315945 % 10 is 5, so it fails the
      // 1408375 test and matches Inputs. Fall-through into later cases only tests other exact IDs,
      // so an unmatched ID still returns null.
      switch (fieldID % 10) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 8:
         default:
            break;
         case 5:
            if (fieldID == 1408375) {
               return FieldDefs.Variables;
            } else {
               if (fieldID == 7315945) {
                  return FieldDefs.Inputs;
               }
            }
         case 6:
            if (fieldID == 1181586) {
               return FieldDefs.Outputs;
            }
         case 7:
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 9:
            if (fieldID == 3465869) {
               return FieldDefs.Header;
            }
      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 5511600;
   }

   @Override
   public int getTagIdValue() {
      return 40;
   }

   @Override
   public Object getFieldValue(int fieldID) {
      // Returns the raw fields, so unset parts come back null rather than the empty schemas the
      // getters create.
      switch (fieldID % 10) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 8:
         default:
            break;
         case 5:
            if (fieldID == 1408375) {
               return this.variables;
            } else {
               if (fieldID == 7315945) {
                  return this.inputs;
               }
            }
         case 6:
            if (fieldID == 1181586) {
               return this.outputs;
            }
         case 7:
            if (fieldID == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 9:
            if (fieldID == 3465869) {
               return this.header;
            }
      }

      return null;
   }

   @Override
   public void setFieldValue(int fieldID, Object value) {
      // Assigns fields directly, so no property change fires except through
      // setProcessingInstructionInfo. Case 7 has no break and continues into case 9, but that ID
      // test cannot match 13288137, so nothing further is assigned.
      switch (fieldID % 10) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 8:
         default:
            break;
         case 5:
            if (fieldID == 1408375) {
               this.variables = (XMLSchema)value;
            } else if (fieldID == 7315945) {
               this.inputs = (XMLSchema)value;
            }
            break;
         case 6:
            if (fieldID == 1181586) {
               this.outputs = (XMLSchema)value;
            }
            break;
         case 7:
            if (fieldID == 13288137) {
               this.setProcessingInstructionInfo((CVClass)value);
            }
         case 9:
            if (fieldID == 3465869) {
               this.header = (XMLSchema)value;
            }
            break;
      }

   }

   public interface Fields {
      String INPUTS = "inputs";
      String HEADER = "header";
      String OUTPUTS = "outputs";
      String VARIABLES = "variables";
   }

   /**
    * The integer before the last two flags is the field ID the switches test. All four descriptors
    * share the XMLSchema type name and the set fourth boolean flag, like ActivityPackage's
    * descriptor for its nested ActivitySchema.
    */
   public interface FieldDefs {

      BinaryFieldDef Outputs = new BinaryFieldDef("outputs","","", 518021240,"XMLSchema",0,0,0,false,false,false,true,0,1181586,false,false);
      BinaryFieldDef Variables = new BinaryFieldDef("variables","","", 518021240,"XMLSchema",0,0,0,false,false,false,true,0,1408375,false,false);
      BinaryFieldDef Inputs = new BinaryFieldDef("inputs","","", 518021240,"XMLSchema",0,0,0,false,false,false,true,0,7315945,false,false);
      BinaryFieldDef Header = new BinaryFieldDef("header","","", 518021240,"XMLSchema",0,0,0,false,false,false,true,0,3465869,false,false);
   }
}
