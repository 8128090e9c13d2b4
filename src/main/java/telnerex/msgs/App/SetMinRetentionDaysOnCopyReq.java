/*
 * Holds a request to set minimum retention days on copies: a list of CopyMinRetentionInfo entries
 * and a pin string marked @Sensitive, plus the processing instruction info inherited from
 * CTEProcessingModel. The typed getters create empty values on demand and the setters fire
 * property change events, while the ID-based methods used for binary field handling read and write
 * the raw fields. Field IDs are routed by their last decimal digit, and because the pin and the
 * inherited field both end in 7, one case tests them in turn. The copy constructor copies every
 * list entry as well as the strings.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8275909)
@TagId(30)
@SuppressWarnings("all")
public class SetMinRetentionDaysOnCopyReq extends  CTEProcessingModel implements CVClass{
  /**
   * Creates an empty SetMinRetentionDaysOnCopyReq.
   */
  public SetMinRetentionDaysOnCopyReq() {
      super();
  }


  /**
   * Creates a copy of the given SetMinRetentionDaysOnCopyReq.
   * @param source telnerex.msgs.App.SetMinRetentionDaysOnCopyReq
   */
  public SetMinRetentionDaysOnCopyReq(SetMinRetentionDaysOnCopyReq source) {
      super();
      // A null source leaves the new request empty, just as the no-argument constructor does.
      if (source == null) {
          return;
      }
      if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }
      if( source.copies != null)
      {
          // Each entry goes through CopyMinRetentionInfo's copy constructor, so changes to the
          // copy's entries leave the source's entries untouched.
          copies    = new ArrayList<CopyMinRetentionInfo>(source.getCopies().size());
          for( CopyMinRetentionInfo item : source.getCopies() )
          {
              copies.add((CopyMinRetentionInfo) (new CopyMinRetentionInfo(item)));
          }
      }
      if (source.pin != null) {
          // Creates a distinct String object holding the same characters.
          this.pin = new String(source.pin);
      }
  }

  public List<CopyMinRetentionInfo> getCopies(boolean create) {
      if (create)
          return getCopies();
      return copies;
    }
  public List<CopyMinRetentionInfo> getCopies() {
    if ( copies == null)  {
       copies = new ArrayList<CopyMinRetentionInfo>();
    }
    return copies;
  }
  /**
   * Keeps the caller's list rather than a copy, so the caller's later changes to that list show up
   * here.
   */
  public void setCopies(List<CopyMinRetentionInfo> newCopies) {
    List<CopyMinRetentionInfo> oldCopies = copies;
    this.copies = newCopies;
    this.firePropertyChange( "copies", oldCopies, this.copies );
  }
  public String getPin(boolean create) {
      if (create)
          return getPin();
      return pin;
    }
  /**
   * A null pin is replaced by an empty string that is stored in the field, so later getPin(false)
   * and getFieldValue calls return it instead of null.
   */
  public String getPin() {
    if ( pin == null)  {
       pin = "";
    }
    return pin;
  }
  public void setPin(String newPin) {
    String oldPin = pin;
    this.pin = newPin;
    this.firePropertyChange( "pin", oldPin, this.pin );
  }

  public static List<String>    getAllFields() {
      List<String>    fieldNames = new ArrayList<String>();
      fieldNames.add(SetMinRetentionDaysOnCopyReq.Fields.COPIES);
      fieldNames.add(SetMinRetentionDaysOnCopyReq.Fields.PIN);
      return fieldNames;
  }

  /**
   * Returns all the field definitions. 
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> defs       = new ArrayList<BinaryFieldDef>();
      defs.add(SetMinRetentionDaysOnCopyReq.FieldDefs.Copies);
      defs.add(SetMinRetentionDaysOnCopyReq.FieldDefs.Pin);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
  }
  /**
   * Given a property field ID returns the field definition for the property. 
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int ID) {
      BinaryFieldDef  binaryFieldDef = null;
      // ID_COPIES 4224723 gives 3, and both 13288137 and ID_PIN 110997 give 7. For ID_PIN, 110997
      // % 10 is 7, the first comparison fails and the second one returns Pin. An ID ending in 3
      // that is not ID_COPIES falls through into both case 7 tests before ending with null.
      int         fieldSpecifier  = ID % 10;
      switch ( fieldSpecifier )
      {
      case    3:
          if (ID == SetMinRetentionDaysOnCopyReq.Fields.ID_COPIES) {
              binaryFieldDef = SetMinRetentionDaysOnCopyReq.FieldDefs.Copies;
              break;
          }
      case    7:
          if (ID == 13288137) {
              binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
              break;
          }
          // Reached only when the ID ends in 7, directly or by fall-through from case 3, and is
          // not the inherited field's ID.
          if (ID == SetMinRetentionDaysOnCopyReq.Fields.ID_PIN) {
              binaryFieldDef = SetMinRetentionDaysOnCopyReq.FieldDefs.Pin;
              break;
          }
      default:
          break;
      }
      return  binaryFieldDef;
  }
  /**
   * Returns the underlying XML class numeric identifier
   */
  @Override
  public int getIdValue() {
      return (8275909);
  }
  /**
   * Returns the tag numeric identifier
   */
  @Override
  public int getTagIdValue() {
      return (30);
  }

  // **** field getters ******
  /**
   * Given a field ID returns the value of the field. 
   * @param ID the BinaryFieldDef id of the field.
   */
  @Override
  public Object getFieldValue(final int ID) {
      // Returns the raw references, so copies and pin come back null if they were never set or
      // created by their getters.
      switch (ID % 10) {
      case    3:
          if (ID == SetMinRetentionDaysOnCopyReq.Fields.ID_COPIES) {
              return (copies);
          }
      case    7:
          if (ID == 13288137) {
              return (getProcessingInstructionInfo(false));
          }
          if (ID == SetMinRetentionDaysOnCopyReq.Fields.ID_PIN) {
              return (pin);
          }
      default:
          return (null);
      }
  }
  /**
   * Given a field ID sets the value of the field. 
   * @param ID    the BinaryFieldDef id of the field.
   * @param value the value of the field.
   */
  @Override
  public void setFieldValue(final int ID, final Object value) {
      // Direct assignment skips the property change that setCopies and setPin fire; a non-String
      // value for the pin ID throws ClassCastException.
      int fieldSpecifier    = ID % 10;
      switch( fieldSpecifier ) {
      case    3:
          if (ID == SetMinRetentionDaysOnCopyReq.Fields.ID_COPIES) {
              this.copies = ((List<CopyMinRetentionInfo>) value);
              break;
          }
      case    7:
          if (ID == 13288137) {
              setProcessingInstructionInfo((CVClass) value);
              break;
          }
          if (ID == SetMinRetentionDaysOnCopyReq.Fields.ID_PIN) {
              this.pin = ((String) value);
              break;
          }
      default:
          break;
      }
  }
  /**
   * Field ID definition container.
   */
  public interface Fields
  {
      public static final int ID_COPIES  = 4224723;
      /**
       * This ID shares its last digit, 7, with the inherited field's ID 13288137, which is why
       * case 7 in all three ID-based methods tests both.
       */
      public static final int ID_PIN  = 110997;
      public static final String COPIES  = "copies";
      public static final String PIN  = "pin";
      
      
  } 
  /**
   * Field definitions container.
   */
  public interface FieldDefs
  {
      public static final BinaryFieldDef Copies       = new BinaryFieldDef("copies" ,"","", 514159983, "CopyMinRetentionInfo", 0, 0, 0, true, false, false, true, 0, Fields.ID_COPIES, false, false);
      /**
       * Uses the string primitive type code, and its boolean arguments differ from those of Copies
       * in the ninth, eleventh and twelfth positions.
       */
      public static final BinaryFieldDef Pin       = new BinaryFieldDef("pin" ,"","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, Fields.ID_PIN, false, false);
      
      
  } 

    protected List<CopyMinRetentionInfo> copies       = null;
    
    @Sensitive
    protected String              pin          = null;
}
