/*
 * Describes one node's index data for a collection as a message model: node URL and name,
 * collection name, a replica flag and a list of SolrCoreIndex entries, with processing-instruction
 * data inherited from CTEProcessingModel. Each field has a raw getter, a defaulting getter that
 * stores "", an empty list or false in place of null, and a setter that fires a property change.
 * The copy constructor rebuilds every non-null field, with list elements copied one by one. A
 * second, id-driven path reads and writes the same fields by numeric id without firing property
 * changes. The field definitions describe each field for that path.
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
 * Must stay equal to getIdValue; tag 30 must stay equal to getTagIdValue.
 */
@Id(5332543)
@TagId(30)

public  class SolrCloudIndex
     extends CTEProcessingModel
  implements CVClass
{


     protected String  nodeUrl= null;


     protected String  nodeName= null;


     /**
      * Null until set or until getIndexFileList() stores an empty list.
      */
     protected List<SolrCoreIndex>  indexFileList= null;


     protected String  collectionName= null;


     /**
      * Boxed so that an unset flag (null) can be told apart from false; getIsReplica() turns null
      * into a stored false.
      */
     protected Boolean  isReplica= null;





           public SolrCloudIndex(){

          };



           /**
            * A null source leaves every field null. Otherwise each non-null field is copied
            * separately: strings with new String, the list element by element through the
            * SolrCoreIndex copy constructor, and isReplica rebuilt from its primitive value.
            */
           public SolrCloudIndex(SolrCloudIndex  obj){


          if (obj == null) {
                 return;
               };


          if (obj.processinginstructioninfo != null) {
               processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
          };




           if (obj.nodeUrl != null) {
               nodeUrl = new String(obj.nodeUrl);
          };

           if (obj.nodeName != null) {
               nodeName = new String(obj.nodeName);
          };

           if (obj.indexFileList != null) {

                  // The field is known non-null here, so the getter returns it without side
                  // effects; presizing avoids regrowth during the copy.
                  indexFileList= new ArrayList<SolrCoreIndex>(obj.getIndexFileList().size());


                  for(SolrCoreIndex  oobj : obj.getIndexFileList()){

                     indexFileList.add(new SolrCoreIndex(oobj));

                  };




             };



           if (obj.collectionName != null) {
               collectionName = new String(obj.collectionName);
          };

           if (obj.isReplica != null) {
               isReplica = new Boolean(obj.isReplica.booleanValue());
          };



          };

           /**
            * The order of these names sets the order of getAllFields.
            */
           public interface Fields {
          public static final  String NODE_URL= "nodeUrl";
          public static final  String NODE_NAME= "nodeName";
          public static final  String INDEX_FILE_LIST= "indexFileList";
          public static final  String COLLECTION_NAME= "collectionName";
          public static final  String IS_REPLICA= "isReplica";
          };

           /**
            * The declaration order here differs from Fields; getAllFieldDefs follows this order,
            * not the one in Fields.
            */
           public interface FieldDefs {
          public static final BinaryFieldDef NodeName= new BinaryFieldDef("nodeName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15584173, false, false);
          public static final BinaryFieldDef IsReplica= new BinaryFieldDef("isReplica", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11409454, false, false);
          /**
           * 7706412 is the id the id-based methods below test for indexFileList.
           */
          public static final BinaryFieldDef IndexFileList= new BinaryFieldDef("indexFileList", "", "", 508898705, "SolrCoreIndex", 0, 0, 0, true, false, false, true, 0, 7706412, false, false);
          public static final BinaryFieldDef NodeUrl= new BinaryFieldDef("nodeUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 509965, false, false);
          public static final BinaryFieldDef CollectionName= new BinaryFieldDef("collectionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8789577, false, false);
          };





           /**
            * True goes through getNodeUrl(), which may store "" in the field; false returns the
            * field as is, possibly null.
            */
           public String getNodeUrl(boolean withDefault){

               if (withDefault) {
                    return  getNodeUrl();
               };


               return nodeUrl;
          };





           public String getNodeUrl(){

               // Storing the default means later raw reads also see "" rather than null.
               if (nodeUrl == null) {
                    nodeUrl= "";
               };


               return nodeUrl;
          };


           public void setNodeUrl(String  value ){

               // The old value is read first so the change event can report both values.
               String    oldValue = nodeUrl;


               nodeUrl= value;


               firePropertyChange(Fields.NODE_URL, oldValue, nodeUrl );

          };






           /**
            * Same pattern as getNodeUrl(boolean): true may store a default, false may return null.
            */
           public String getNodeName(boolean withDefault){

               if (withDefault) {
                    return  getNodeName();
               };


               return nodeName;
          };





           public String getNodeName(){

               if (nodeName == null) {
                    nodeName= "";
               };


               return nodeName;
          };


           public void setNodeName(String  value ){

               String    oldValue = nodeName;


               nodeName= value;


               firePropertyChange(Fields.NODE_NAME, oldValue, nodeName );

          };






           /**
            * True may create and store an empty list; false can return null.
            */
           public List<SolrCoreIndex> getIndexFileList(boolean withDefault){

               if (withDefault) {
                    return  getIndexFileList();
               };


               return indexFileList;
          };





           public List<SolrCoreIndex> getIndexFileList(){

               // The stored list is the one returned, so a caller's additions change this object
               // without firing a property change.
               if (indexFileList == null) {
                    indexFileList= new ArrayList<SolrCoreIndex>();
               };


               return indexFileList;
          };


           public void setIndexFileList(List<SolrCoreIndex>  value ){

               List<SolrCoreIndex>    oldValue = indexFileList;


               indexFileList= value;


               firePropertyChange(Fields.INDEX_FILE_LIST, oldValue, indexFileList );

          };






           /**
            * True may store "" via getCollectionName(); false returns the raw value.
            */
           public String getCollectionName(boolean withDefault){

               if (withDefault) {
                    return  getCollectionName();
               };


               return collectionName;
          };





           public String getCollectionName(){

               if (collectionName == null) {
                    collectionName= "";
               };


               return collectionName;
          };


           public void setCollectionName(String  value ){

               String    oldValue = collectionName;


               collectionName= value;


               firePropertyChange(Fields.COLLECTION_NAME, oldValue, collectionName );

          };






           /**
            * Returns a Boolean. With false it is the raw value, possibly null; with true it is the
            * boxed result of getIsReplica().
            */
           public Boolean getIsReplica(boolean withDefault){

               if (withDefault) {
                    return  getIsReplica();
               };


               return isReplica;
          };





           /**
            * Returns a primitive. A null field is first set to false, so after this call
            * getIsReplica(false) returns false rather than null.
            */
           public boolean getIsReplica(){

               if (isReplica == null) {
                    isReplica= false;
               };


               return isReplica;
          };


           /**
            * The primitive parameter means this setter cannot put null back; the stored Boolean is
            * autoboxed, while oldValue may still be null.
            */
           public void setIsReplica(boolean  value ){

               Boolean    oldValue = isReplica;


               isReplica= value;


               firePropertyChange(Fields.IS_REPLICA, oldValue, isReplica );

          };



           /**
            * Static list of this class's own field names in Fields order; the inherited
            * processing-info field is not included.
            */
           public static java.util.List<String>  getAllFields(){

          java.util.List<String>  fields= new java.util.ArrayList<String>();


          fields.add(Fields.NODE_URL);


          fields.add(Fields.NODE_NAME);


          fields.add(Fields.INDEX_FILE_LIST);


          fields.add(Fields.COLLECTION_NAME);


          fields.add(Fields.IS_REPLICA);


          return fields;
          };





           /**
            * Follows the FieldDefs order and adds the inherited processing-info definition last.
            */
           @Override
           public java.util.List<BinaryFieldDef>  getAllFieldDefs(){

          java.util.List<BinaryFieldDef>  fields= new java.util.ArrayList<BinaryFieldDef>();


          fields.add(FieldDefs.NodeName);


          fields.add(FieldDefs.IsReplica);


          fields.add(FieldDefs.IndexFileList);


          fields.add(FieldDefs.NodeUrl);


          fields.add(FieldDefs.CollectionName);


          fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


          return fields;
          };





           // fields are matched on the last digit of their id first, then on the full id
           @Override
           public BinaryFieldDef  getBinaryFieldDefByID(int fieldID){

               // Two ids end in 7, 13288137 and 8789577, so the full-id test is what tells them
               // apart. Example: 8789577 % 10 is 7, the processing-info branch fails on equality,
               // and the next branch returns CollectionName.
               return ( (fieldID)%10 ==2) && (fieldID == 7706412) ? FieldDefs.IndexFileList: 
                    ( (fieldID)%10 ==3) && (fieldID == 15584173) ? FieldDefs.NodeName: 
                    ( (fieldID)%10 ==4) && (fieldID == 11409454) ? FieldDefs.IsReplica: 
                    ( (fieldID)%10 ==5) && (fieldID == 509965) ? FieldDefs.NodeUrl: 
                    ( (fieldID)%10 ==7) && (fieldID == 13288137) ? telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo: 
                    ( (fieldID)%10 ==7) && (fieldID == 8789577) ? FieldDefs.CollectionName: null;
          };





         @Override
         public int getIdValue(){

          return 5332543;
          };





         @Override
         public int getTagIdValue(){

          return 30;
          };





           @Override
           public Object  getFieldValue(int id){

               // Branch order differs from getBinaryFieldDefByID but covers the same ids; fields
               // are returned raw, so unset ones are null.
               return ( (id)%10 ==3) && (id == 15584173) ? nodeName: 
                    ( (id)%10 ==4) && (id == 11409454) ? isReplica: 
                    ( (id)%10 ==2) && (id == 7706412) ? indexFileList: 
                    ( (id)%10 ==5) && (id == 509965) ? nodeUrl: 
                    ( (id)%10 ==7) && (id == 8789577) ? collectionName: 
                    ( (id)%10 ==7) && (id == 13288137) ? getProcessingInstructionInfo(false): null;
          };





           /**
            * Ids are grouped by last digit, and the 7 group handles both the processing-info id
            * and the collectionName id. Wrong value types throw ClassCastException, the list cast
            * is unchecked, and unknown ids are ignored.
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
                    if (id == 11409454) {
                         // Casting null gives null, so this path can clear the flag, unlike
                         // setIsReplica.
                         isReplica= (Boolean) value;
                         return;
                    };
               }

               else if ((id)%10 ==2) {
                    if (id == 7706412) {
                         indexFileList= (List<SolrCoreIndex>) value;
                         return;
                    };
               }

               else if ((id)%10 ==5) {
                    if (id == 509965) {
                         nodeUrl= (String) value;
                         return;
                    };
               }

               else if ((id)%10 ==7) {
                    if (id == 13288137) {
                         setProcessingInstructionInfo((CVClass) value);
                    } else if (id == 8789577) {
                         collectionName= (String) value;
                         return;
                    };
               };

               };

      }
