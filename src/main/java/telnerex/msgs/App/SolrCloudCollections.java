/*
 * Holds a list of SolrCloudCollectionInfo entries and a GenericResp error as a message model, on
 * top of the processing-instruction data inherited from CTEProcessingModel. Typed getters either
 * return a field as it is or create and store an empty default. Typed setters report each change
 * through firePropertyChange with the old and new values. A second path works by numeric field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the same three ids, and
 * getAllFieldDefs lists the matching definitions. The id-based setter assigns fields directly, so
 * it fires no property change.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id here must match getIdValue and the tag must match getTagIdValue, so change both places
 * together.
 */
@Id(10605890)
@TagId(30)

public  class SolrCloudCollections
     extends CTEProcessingModel
  implements CVClass
{


     /**
      * Null means unset; the no-argument getter replaces null with a stored empty list.
      */
     protected List<SolrCloudCollectionInfo>  solrCloudCollection= null;


     protected GenericResp  err= null;




          public SolrCloudCollections(){

          };



           /**
            * A null source leaves every field null. Each non-null field is rebuilt: the processing
            * info and the error through their own copy constructors, and the list as a new
            * ArrayList whose elements are copied one by one, so the copy does not share the
            * source's list object.
            */
           public SolrCloudCollections(SolrCloudCollections  obj){


          if (obj == null) {
                 return;
               };


          if (obj.processinginstructioninfo != null) {
               processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
          };




           if (obj.solrCloudCollection != null) {

                  // The field was just checked non-null, so obj.getSolrCloudCollection() returns
                  // it unchanged; sizing the new list to it avoids regrowth while copying.
                  solrCloudCollection= new ArrayList<SolrCloudCollectionInfo>(obj.getSolrCloudCollection().size());


                  for(SolrCloudCollectionInfo  oobj : obj.getSolrCloudCollection()){

                     solrCloudCollection.add(new SolrCloudCollectionInfo(oobj));

                  };




             };



           if (obj.err != null) {
               err = new GenericResp(obj.err);
          };



          };

           public interface Fields {
          public static final  String SOLR_CLOUD_COLLECTION= "solrCloudCollection";
          public static final  String ERR= "err";
          };

           public interface FieldDefs {
          /**
           * The value 12914033 in this definition is the id that the id-based methods below test
           * for this field.
           */
          public static final BinaryFieldDef SolrCloudCollection= new BinaryFieldDef("solrCloudCollection", "", "", 513711519, "SolrCloudCollectionInfo", 0, 0, 0, true, false, false, true, 0, 12914033, false, false);
          public static final BinaryFieldDef Err= new BinaryFieldDef("err", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
          };





           /**
            * With true this goes through the lazy getter, so it may store a new empty list in the
            * field; with false it returns the field as is, possibly null.
            */
           public List<SolrCloudCollectionInfo> getSolrCloudCollection(boolean withDefault){

               if (withDefault) {
                    return  getSolrCloudCollection();
               };


               return solrCloudCollection;
          };





           public List<SolrCloudCollectionInfo> getSolrCloudCollection(){

               // The default is stored, not just returned, so items a caller adds to the returned
               // list land in this object, and no property change is fired.
               if (solrCloudCollection == null) {
                    solrCloudCollection= new ArrayList<SolrCloudCollectionInfo>();
               };


               return solrCloudCollection;
          };


           public void setSolrCloudCollection(List<SolrCloudCollectionInfo>  value ){

               // The old value is captured before the overwrite so the change event carries both
               // values.
               List<SolrCloudCollectionInfo>    oldValue = solrCloudCollection;


               solrCloudCollection= value;


               firePropertyChange(Fields.SOLR_CLOUD_COLLECTION, oldValue, solrCloudCollection );

          };






           public GenericResp getErr(boolean withDefault){

               if (withDefault) {
                    return  getErr();
               };


               return err;
          };





           public GenericResp getErr(){

               if (err == null) {
                    err= new GenericResp();
               };


               return err;
          };


           public void setErr(GenericResp  value ){

               GenericResp    oldValue = err;


               err= value;


               firePropertyChange(Fields.ERR, oldValue, err );

          };



           /**
            * Static, and lists only this class's own field names; the inherited processing-info
            * field appears in getAllFieldDefs but not here.
            */
           public static java.util.List<String>  getAllFields(){

          java.util.List<String>  fields= new java.util.ArrayList<String>();


          fields.add(Fields.SOLR_CLOUD_COLLECTION);


          fields.add(Fields.ERR);


          return fields;
          };





           @Override
           public java.util.List<BinaryFieldDef>  getAllFieldDefs(){

          java.util.List<BinaryFieldDef>  fields= new java.util.ArrayList<BinaryFieldDef>();


          fields.add(FieldDefs.SolrCloudCollection);


          fields.add(FieldDefs.Err);


          fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


          return fields;
          };





           // fields are matched on the last digit of their id first, then on the full id
           @Override
           public BinaryFieldDef  getBinaryFieldDefByID(int fieldID){

               // Example: 12914033 % 10 is 3, so only the first branch can match it. An id with
               // the right last digit but no exact match, such as 12914043, falls through every
               // branch and yields null.
               return ( (fieldID)%10 ==3) && (fieldID == 12914033) ? FieldDefs.SolrCloudCollection: 
                    ( (fieldID)%10 ==7) && (fieldID == 13288137) ? telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo: 
                    ( (fieldID)%10 ==9) && (fieldID == 100709) ? FieldDefs.Err: null;
          };





         @Override
         public int getIdValue(){

          return 10605890;
          };





         @Override
         public int getTagIdValue(){

          return 30;
          };





           @Override
           public Object  getFieldValue(int id){

               // Returns the raw fields with no defaults, so an unset list or error comes back as
               // null.
               return ( (id)%10 ==3) && (id == 12914033) ? solrCloudCollection: 
                    ( (id)%10 ==7) && (id == 13288137) ? getProcessingInstructionInfo(false): 
                    ( (id)%10 ==9) && (id == 100709) ? err: null;
          };





           /**
            * A value of the wrong type throws ClassCastException. The list cast is unchecked, so
            * element types are not verified. Ids that match no branch are ignored.
            */
           @Override
           public void  setFieldValue(int id, Object value){

               if ((id)%10 ==3) {
                    if (id == 12914033) {
                         solrCloudCollection= (List<SolrCloudCollectionInfo>) value;
                         return;
                    };
               }

               else if ((id)%10 ==7) {
                    if (id == 13288137) {
                         setProcessingInstructionInfo((CVClass) value);
                    };
               }

               else if ((id)%10 ==9) {
                    if (id == 100709) {
                         err= (GenericResp) value;
                         return;
                    };
               };

               };

      }
