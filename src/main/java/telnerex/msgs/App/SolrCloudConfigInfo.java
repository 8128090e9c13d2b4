/*
 * Holds two strings, a node name and an instance directory, as a message model built on the
 * processing-instruction data of CTEProcessingModel. Each string has a getter that returns it raw,
 * a getter that turns null into a stored empty string, and a setter that fires a property change
 * with the old and new values. A second path works by field id. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue recognise the two string ids plus the inherited processing-info
 * id. setFieldValue writes without firing property changes.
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
 * Keep this id equal to the value returned by getIdValue, and tag 30 equal to getTagIdValue.
 */
@Id(13504963)
@TagId(30)

public  class SolrCloudConfigInfo
     extends CTEProcessingModel
  implements CVClass
{


     /**
      * Null until set, or until getNodeName() stores an empty string in it.
      */
     protected String  nodeName= null;


     protected String  instanceDir= null;





           public SolrCloudConfigInfo(){

          };



           /**
            * A null source yields an object with every field null. Non-null strings are duplicated
            * with new String, the processing info goes through its copy constructor, and null
            * fields stay null.
            */
           public SolrCloudConfigInfo(SolrCloudConfigInfo  obj){


          if (obj == null) {
                 return;
               };


          if (obj.processinginstructioninfo != null) {
               processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
          };




           if (obj.nodeName != null) {
               nodeName = new String(obj.nodeName);
          };

           if (obj.instanceDir != null) {
               instanceDir = new String(obj.instanceDir);
          };



          };

           public interface Fields {
          public static final  String NODE_NAME= "nodeName";
          public static final  String INSTANCE_DIR= "instanceDir";
          };

           public interface FieldDefs {
          /**
           * The trailing id 15584173 is the one the id-based methods test for nodeName;
           * InstanceDir uses 11908024 in the same way.
           */
          public static final BinaryFieldDef NodeName= new BinaryFieldDef("nodeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15584173, false, false);
          public static final BinaryFieldDef InstanceDir= new BinaryFieldDef("instanceDir", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11908024, false, false);
          };





           /**
            * True delegates to getNodeName(), which writes "" into a null field; false returns the
            * field as is and may return null.
            */
           public String getNodeName(boolean withDefault){

               if (withDefault) {
                    return  getNodeName();
               };


               return nodeName;
          };





           public String getNodeName(){

               // Because the default is assigned, later getNodeName(false) calls return "" instead
               // of null.
               if (nodeName == null) {
                    nodeName= "";
               };


               return nodeName;
          };


           public void setNodeName(String  value ){

               // Captured before the overwrite so the change event gets both the old and new
               // values.
               String    oldValue = nodeName;


               nodeName= value;


               firePropertyChange(Fields.NODE_NAME, oldValue, nodeName );

          };






           public String getInstanceDir(boolean withDefault){

               if (withDefault) {
                    return  getInstanceDir();
               };


               return instanceDir;
          };





           public String getInstanceDir(){

               // Same lazy default as nodeName: the stored "" replaces null for all later reads.
               if (instanceDir == null) {
                    instanceDir= "";
               };


               return instanceDir;
          };


           public void setInstanceDir(String  value ){

               String    oldValue = instanceDir;


               instanceDir= value;


               firePropertyChange(Fields.INSTANCE_DIR, oldValue, instanceDir );

          };



           /**
            * Static; holds only this class's two names, not the inherited processing-info field.
            */
           public static java.util.List<String>  getAllFields(){

          java.util.List<String>  fields= new java.util.ArrayList<String>();


          fields.add(Fields.NODE_NAME);


          fields.add(Fields.INSTANCE_DIR);


          return fields;
          };





           @Override
           public java.util.List<BinaryFieldDef>  getAllFieldDefs(){

          java.util.List<BinaryFieldDef>  fields= new java.util.ArrayList<BinaryFieldDef>();


          fields.add(FieldDefs.NodeName);


          fields.add(FieldDefs.InstanceDir);


          // The inherited processing-info definition is appended after this class's own fields.
          fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


          return fields;
          };





           // fields are matched on the last digit of their id first, then on the full id
           @Override
           public BinaryFieldDef  getBinaryFieldDefByID(int fieldID){

               // Trace: 11908024 % 10 is 4, so it reaches the InstanceDir branch; 13288137 % 10 is
               // 7, so it selects the inherited processing-info definition. An id with no exact
               // match returns null.
               return ( (fieldID)%10 ==3) && (fieldID == 15584173) ? FieldDefs.NodeName: 
                    ( (fieldID)%10 ==4) && (fieldID == 11908024) ? FieldDefs.InstanceDir: 
                    ( (fieldID)%10 ==7) && (fieldID == 13288137) ? telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo: null;
          };





         @Override
         public int getIdValue(){

          return 13504963;
          };





         @Override
         public int getTagIdValue(){

          return 30;
          };





           @Override
           public Object  getFieldValue(int id){

               // Raw values with no defaults, so unset strings come back as null.
               return ( (id)%10 ==3) && (id == 15584173) ? nodeName: 
                    ( (id)%10 ==4) && (id == 11908024) ? instanceDir: 
                    ( (id)%10 ==7) && (id == 13288137) ? getProcessingInstructionInfo(false): null;
          };





           /**
            * A value of the wrong type throws ClassCastException; for the processing-info id the
            * value must be a CVClass. No property change is fired, and unknown ids are ignored.
            */
           @Override
           public void  setFieldValue(int id, Object value){

               if ((id)%10 ==3) {
                    if (id == 15584173) {
                         nodeName= (String) value;
                         return;
                    };
               }

               else if ((id)%10 ==4) {
                    if (id == 11908024) {
                         instanceDir= (String) value;
                         return;
                    };
               }

               else if ((id)%10 ==7) {
                    if (id == 13288137) {
                         setProcessingInstructionInfo((CVClass) value);
                         };
               };

               };

      }
