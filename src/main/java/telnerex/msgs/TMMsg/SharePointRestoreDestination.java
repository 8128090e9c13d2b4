/*
 * Holds a destination and a source client reference as a message model built on
 * CTEProcessingModel, reachable through typed accessors and through numeric field ids. The typed
 * setters record the old value and fire a property change, while the id-based setFieldValue writes
 * the fields directly. Ids are resolved by switching on the last decimal digit and then comparing
 * the full id. getBinaryFieldDefByID, getFieldValue and setFieldValue must therefore use the same
 * id for each field, including the inherited processinginstructioninfo id 13288137.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 10392465 )
@TagId( 12 )
@Externalise(expandAll = true)
public class SharePointRestoreDestination extends CTEProcessingModel implements CVClass {

   public interface FieldDefs {

      /**
       * The ids in these descriptors, 12857713 and 14051544, are the same literals the switch
       * methods below compare against, so they must be changed together.
       */
      BinaryFieldDef SpDestination = new BinaryFieldDef("spDestination", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 12857713, false, false );
      BinaryFieldDef SpSource = new BinaryFieldDef("spSource", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 14051544, false, false );
      
   }
   /**
    * These are the property names passed to firePropertyChange and returned by getAllFields. They
    * match the first argument of each descriptor.
    */
   public interface Fields {
      final String SP_DESTINATION = "spDestination";
      final String SP_SOURCE = "spSource";
      
   }
   public SharePointRestoreDestination(){}
   /**
    * A null source leaves every field null. Each non-null member is rebuilt through its own copy
    * constructor, so the copy does not share its ClientEntity or ProcessingInstructionInfo objects
    * with the source.
    */
   public SharePointRestoreDestination( SharePointRestoreDestination other ) {
      if( other == null) {
         return;
      }
      if( other.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      }
      if( other.spDestination != null ) {
         this.spDestination = new ClientEntity(other.spDestination);
      }
      if( other.spSource != null ) {
         this.spSource = new ClientEntity(other.spSource);
      }
   }

   /**
    * @return <code>ClientEntity</code>
   */
   public ClientEntity getSpDestination( boolean initialize ) {
      // With initialize true this delegates to the no-argument getter, which may create an empty
      // ClientEntity. With false it returns the field as it is, possibly null.
      return ( initialize == true) ? getSpDestination( ) : spDestination ;
   }

   /**
    * @return <code>ClientEntity</code>
   */
   public ClientEntity getSpDestination(  ) {
      // On the first call this creates and stores an empty ClientEntity, so the field is never
      // null after this getter. No property change is fired for that creation.
      if( spDestination == null) {
         spDestination = new ClientEntity( );
      }
      return spDestination;
   }
   /**
    * @param value the <code>ClientEntity</code> value
    */
   public void setSpDestination( ClientEntity value ) {
      // The previous value is captured before assignment so listeners receive both the old and the
      // new value.
      ClientEntity oldValue = this.spDestination;
      this.spDestination = value;
      this.firePropertyChange(Fields.SP_DESTINATION, oldValue, this.spDestination);
   }


   /**
    * @return <code>ClientEntity</code>
   */
   public ClientEntity getSpSource( boolean initialize ) {
      return ( initialize == true) ? getSpSource( ) : spSource ;
   }

   /**
    * @return <code>ClientEntity</code>
   */
   public ClientEntity getSpSource(  ) {
      if( spSource == null) {
         spSource = new ClientEntity( );
      }
      return spSource;
   }
   /**
    * @param value the <code>ClientEntity</code> value
    */
   public void setSpSource( ClientEntity value ) {
      ClientEntity oldValue = this.spSource;
      this.spSource = value;
      this.firePropertyChange(Fields.SP_SOURCE, oldValue, this.spSource);
   }

	/**
	 * Lists only this class's own property names; unlike getAllFieldDefs, it leaves out the
	 * inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields(){
      ArrayList<String> list = new ArrayList<String>();
      	list.add(Fields.SP_DESTINATION);
	 	list.add(Fields.SP_SOURCE);
      return list;
	}


   @Override
   public List<BinaryFieldDef> getAllFieldDefs(){
      ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.SpDestination);
      list.add(FieldDefs.SpSource);
      // The inherited descriptor is appended last, giving three entries in all.
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id){
      // The cases have no break. An id whose last digit matches but whose full value does not
      // falls through the later checks and ends at default with null. For example, 12857713 % 10
      // is 3 and matches SpDestination, while 12857723 also enters case 3 but fails every
      // comparison.
      switch(id % 10) {
         case 3:
              if(id == 12857713){
                     return FieldDefs.SpDestination;
              }
         case 4:
              if(id == 14051544){
                     return FieldDefs.SpSource;
              }
         case 7:
              if(id == 13288137){
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
         default: 
              return null;
      }
   }

   /**
    * @return <code>int</code>
   */
   @Override
   public int getIdValue() {
      return 10392465 ;
   }
   /**
    * @return <code>int</code>
   */
   @Override
   public int getTagIdValue() {
      return 12 ;
   }

   @Override
   public Object getFieldValue(int id){
      // Returns the raw fields without lazy creation, so a client that was never set comes back as
      // null here.
      switch(id % 10) {
        case 3:
              if( id == 12857713) {
                  return spDestination;
              }
        case 4:
              if( id == 14051544) {
                  return spSource;
              }
        case 7:
              if( id == 13288137) {
                  return getProcessingInstructionInfo(false);
              }
         default: 
              return null;
      }
   }

   @Override
   public void setFieldValue(int id,Object o){
      // Assigns the fields directly without firePropertyChange, unlike the typed setters. The cast
      // throws ClassCastException if o is not a ClientEntity, though null is accepted. Each
      // matched case breaks; an unmatched id falls through to default and changes nothing.
      switch(id % 10){
         case 3:
              if( id == 12857713) {
                  this.spDestination = (ClientEntity)o;
                  break;
              }
         case 4:
              if( id == 14051544) {
                  this.spSource = (ClientEntity)o;
                  break;
              }
         case 7:
              if( id == 13288137) {
                  this.setProcessingInstructionInfo((CVClass)o );
                  break;
              }
         default: 
              break;
      }
   }
   @Text(text="SharePoint Destination Client")
   protected ClientEntity spDestination = null; 
   @Text(text="SharePoint Source Client")
   protected ClientEntity spSource = null; 
}
