package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reference copy properties for client.
 */
@Id( 15602878 )
@TagId(30)
public class ReferenceCopyClientProperties extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
   protected List<telnerex.msgs.CvEntities.IDAEntity> supportedAgents = null ;
   protected ListOperationType supportedAgentOperationType = null ;
   protected ReferenceCopyClientType referenceCopyClientType = null ;

   public ReferenceCopyClientProperties() {

   }

   public ReferenceCopyClientProperties(ReferenceCopyClientProperties referenceCopyClientProperties) {
      if (null == referenceCopyClientProperties) {
         return ;
      }

      if (null != referenceCopyClientProperties.processinginstructioninfo) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(referenceCopyClientProperties.processinginstructioninfo);
      }

      if (null != referenceCopyClientProperties.supportedAgents) {
         this.supportedAgents = new ArrayList<IDAEntity>(referenceCopyClientProperties.getSupportedAgents().size()) ;
         for (telnerex.msgs.CvEntities.IDAEntity iDAEntity : referenceCopyClientProperties.getSupportedAgents()) {
            this.supportedAgents.add(new IDAEntity(iDAEntity)) ;
         }
      }
      this.supportedAgentOperationType = referenceCopyClientProperties.supportedAgentOperationType;
      this.referenceCopyClientType = referenceCopyClientProperties.referenceCopyClientType;
   }

   /**
    * List of IDAs to be supported for client for clone reference copy.
    *
    * @return getSupportedAgents returns supportedAgents
    * @generated
    */
   public List<telnerex.msgs.CvEntities.IDAEntity> getSupportedAgents( boolean useDefault ) {
      if (useDefault)
         return getSupportedAgents() ;
      else
         return supportedAgents ;
   }      

   /**
    * List of IDAs to be supported for client for clone reference copy.
    *
    * @return getSupportedAgents returns the property value 
    * @apiNotCallingReflection
    */
   public List<telnerex.msgs.CvEntities.IDAEntity> getSupportedAgents(){
      if (null == supportedAgents) {
         this.supportedAgents = new ArrayList<IDAEntity>();
      }
      return supportedAgents;
   } 

   public void setSupportedAgents( List<telnerex.msgs.CvEntities.IDAEntity> suppliedSupportedAgents) {
      List<telnerex.msgs.CvEntities.IDAEntity> oldVal = this.supportedAgents;
      this.supportedAgents = suppliedSupportedAgents;
      firePropertyChange( "supportedAgents",oldVal,this.supportedAgents );
   } 

   /**
    *  operation type value to be set for supported agents list.
    *
    * @return getSupportedAgentOperationType returns supportedAgentOperationType
    * @generated
    */
   public ListOperationType getSupportedAgentOperationType( boolean useDefault ) {
      if (useDefault)
         return getSupportedAgentOperationType() ;
      else
         return supportedAgentOperationType ;
   }      

   /**
    *  operation type value to be set for supported agents list.
    *
    * @return getSupportedAgentOperationType returns the property value 
    * @apiNotCallingReflection
    */
   public ListOperationType getSupportedAgentOperationType(){
      return supportedAgentOperationType ;
   } 

   public void setSupportedAgentOperationType( ListOperationType suppliedSupportedAgentOperationType) {
      ListOperationType oldVal = this.supportedAgentOperationType;
      this.supportedAgentOperationType = suppliedSupportedAgentOperationType;
      firePropertyChange( "supportedAgentOperationType",oldVal,this.supportedAgentOperationType );
   } 

   /**
    * Reference copy client type.
    *
    * @return getReferenceCopyClientType returns referenceCopyClientType
    * @generated
    */
   public ReferenceCopyClientType getReferenceCopyClientType( boolean useDefault ) {
      if (useDefault)
         return getReferenceCopyClientType() ;
      else
         return referenceCopyClientType ;
   }      

   /**
    * Reference copy client type.
    *
    * @return getReferenceCopyClientType returns the property value 
    * @apiNotCallingReflection
    */
   public ReferenceCopyClientType getReferenceCopyClientType(){
      return referenceCopyClientType ;
   } 

   public void setReferenceCopyClientType( ReferenceCopyClientType suppliedRefernceCopyClientType) {
      ReferenceCopyClientType oldVal = this.referenceCopyClientType;
      this.referenceCopyClientType = suppliedRefernceCopyClientType;
      firePropertyChange( "referenceCopyClientType",oldVal,this.referenceCopyClientType );
   } 

//************************* Helper Methods *************************************

   /**
    * @return list of all fields
    */
   public static List<String> getAllFields() {
      List<String> retVal = new ArrayList<>() ;
      retVal.add( telnerex.msgs.App.ReferenceCopyClientProperties.Fields.SUPPORTED_AGENTS ) ;
      retVal.add( telnerex.msgs.App.ReferenceCopyClientProperties.Fields.SUPPORTED_AGENT_OPERATION_TYPE ) ;
      retVal.add( telnerex.msgs.App.ReferenceCopyClientProperties.Fields.REFERENCE_COPY_CLIENT_TYPE ) ;
      return retVal ;
   }

   public interface FieldDefs {
      BinaryFieldDef ReferenceCopyClientType = new BinaryFieldDef( telnerex.msgs.App.ReferenceCopyClientProperties.Fields.REFERENCE_COPY_CLIENT_TYPE , "" ,"" ,503995141 , "ReferenceCopyClientType" ,  0,0,0,false,true,false,false,0,4031269,false,false);
      BinaryFieldDef SupportedAgents = new BinaryFieldDef( telnerex.msgs.App.ReferenceCopyClientProperties.Fields.SUPPORTED_AGENTS , "" ,"" ,315321865 , "IDAEntity" ,  0,0,0,true,false,false,true,0,6628444,false,false);
      BinaryFieldDef SupportedAgentOperationType = new BinaryFieldDef( telnerex.msgs.App.ReferenceCopyClientProperties.Fields.SUPPORTED_AGENT_OPERATION_TYPE , "" ,"" ,510459171 , "ListOperationType" ,  0,0,0,false,true,false,false,0,2395018,false,false);
   }

   public interface Fields {
      public static final String SUPPORTED_AGENTS = "supportedAgents" ;
      public static final String SUPPORTED_AGENT_OPERATION_TYPE = "supportedAgentOperationType" ;
      public static final String REFERENCE_COPY_CLIENT_TYPE = "referenceCopyClientType" ;
   }

   /**
    * @return return list of all field defs
    */
   public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef>retVal=new java.util.ArrayList<>();
      retVal.add(telnerex.msgs.App.ReferenceCopyClientProperties.FieldDefs.ReferenceCopyClientType);
      retVal.add(telnerex.msgs.App.ReferenceCopyClientProperties.FieldDefs.SupportedAgents);
      retVal.add(telnerex.msgs.App.ReferenceCopyClientProperties.FieldDefs.SupportedAgentOperationType);

      retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }

   @Override
   /**
    * Return FieldDef for given fieldId
    * @param fieldId
    * @return FieldDef, null if fieldId not found
    */
   public BinaryFieldDef getBinaryFieldDefByID(final int fieldId){
      final int caseVal = fieldId % 10;
         switch (caseVal){
            case 9:
               if(fieldId == 4031269){
                  return telnerex.msgs.App.ReferenceCopyClientProperties.FieldDefs.ReferenceCopyClientType;
               }
               break;
            case 4:
               if(fieldId == 6628444){
                  return telnerex.msgs.App.ReferenceCopyClientProperties.FieldDefs.SupportedAgents;
               }
            case 8:
               if(fieldId == 2395018){
                  return telnerex.msgs.App.ReferenceCopyClientProperties.FieldDefs.SupportedAgentOperationType;
               }
            case 7:
               if(fieldId == 13288137){
                  return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               break;
            default:
               break;
         }

      return null;
   }

   @Override
   /**
    * get the id value for the class. should match the @Id annotation
    */
   public int getIdValue(){
      return 15602878;
   }

   @Override
   /**
    * get the tagId value for the class. should match the @TagId annotation
    */
   public int getTagIdValue(){
      return 30;
   }

   @Override
   /**
    * get value for a particular fieldId
    * @param fieldId
    * @return null if fieldId not found
    */
   public Object getFieldValue(int fieldId) {
      final int caseVal = (fieldId % 10);
		Object retVal = null;
      switch ( caseVal ) {
         case 9:
            if ( fieldId == 4031269 ) {
               retVal = referenceCopyClientType;
               return retVal;
            }
            break;
         case 4:
            if ( fieldId == 6628444 ) {
               retVal = supportedAgents;
               return retVal;
            }
         case 8:
            if ( fieldId == 2395018 ) {
               retVal = supportedAgentOperationType;
               return retVal;
            }
         case 7:
            if ( fieldId == 13288137 ) {
               retVal = getProcessingInstructionInfo(false);
               return retVal;
            }
            break;
         default:
            break;
      }

		return retVal;
   }

   @Override
   /**
    * set a fields value for a particular fieldId
    * @param fieldId
    */
   public void setFieldValue(int fieldId, Object value) {
      final int caseVal = (fieldId % 10);
		switch ( caseVal ) {
         case 9:
            if ( fieldId == 4031269 ) {
               referenceCopyClientType = (ReferenceCopyClientType) value;
               return;
            }
            break;
         case 4:
            if ( fieldId == 6628444 ) {
               supportedAgents = (List<telnerex.msgs.CvEntities.IDAEntity>) value;
               return;
            }
         case 8:
            if ( fieldId == 2395018 ) {
               supportedAgentOperationType = (ListOperationType) value;
               return;
            }
         case 7:
            if ( fieldId == 13288137 ) { 
               setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
            break;
         default:
            break;
      }
   }
}
