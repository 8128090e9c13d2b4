/*
 * Holds seven values labelled by @Text as totals, free space, capacity, valid data, a reserve
 * space setting and a writer count, as a model the CTE framework can reach in two ways. Bean
 * getters and setters work by name: setters fire a property change keyed by a Fields constant, and
 * no-arg getters replace null with a default. The generic path works by numeric field id:
 * getFieldValue and setFieldValue read and write the raw fields, while getBinaryFieldDefByID and
 * getAllFieldDefs describe the same ids. The copy constructor duplicates every non-null field,
 * including the inherited processing instruction info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so any change here must be made
 * there as well.
 */
@Id (13220617)
@TagId (13)
@Externalise
public class SummPageGetMountpathDetails extends CTEProcessingModel implements CVClass {

  // Stays null until a setter, setFieldValue, the copy constructor or the no-arg getter assigns
  // it; the other string fields follow the same pattern.
  @Text(text = "Total Data Written")
  protected String totalDataWritten = null;

  // With applyDefault false the raw field comes back and may be null. With true the call goes
  // through the no-arg getter, which stores "" in the field, so later raw reads also return ""
  // rather than null.
  public String getTotalDataWritten(boolean applyDefault) {
    if(applyDefault) return getTotalDataWritten();
    return totalDataWritten;
  }

  public String getTotalDataWritten() {
    // The default is written into the field without a property change event, so listeners never
    // see a change from null to "".
    if(totalDataWritten == null) totalDataWritten = "";
    return this.totalDataWritten;
  }

  public void setTotalDataWritten(String totalDataWritten) {
    // The old value is read before the assignment so listeners receive both the previous and the
    // new value under the TOTAL_DATA_WRITTEN name.
    String oldTotalDataWritten = this.totalDataWritten;
    this.totalDataWritten = totalDataWritten;
    firePropertyChange(Fields.TOTAL_DATA_WRITTEN, oldTotalDataWritten, this.totalDataWritten);
  }

	@Text(text = "Total Size on Media")
  protected String totalSizeOnMedia = null;

  public String getTotalSizeOnMedia(boolean applyDefault) {
    if(applyDefault) return getTotalSizeOnMedia();
    return totalSizeOnMedia;
  }

  public String getTotalSizeOnMedia() {
    if(totalSizeOnMedia == null) totalSizeOnMedia = "";
    return this.totalSizeOnMedia;
  }

  public void setTotalSizeOnMedia(String totalSizeOnMedia) {
    String oldTotalSizeOnMedia = this.totalSizeOnMedia;
    this.totalSizeOnMedia = totalSizeOnMedia;
    firePropertyChange(Fields.TOTAL_SIZE_ON_MEDIA, oldTotalSizeOnMedia, this.totalSizeOnMedia);
  }

	@Text(text = "Total Free Space")
  protected String totalFreeSpace = null;

  public String getTotalFreeSpace(boolean applyDefault) {
    if(applyDefault) return getTotalFreeSpace();
    return totalFreeSpace;
  }

  public String getTotalFreeSpace() {
    if(totalFreeSpace == null) totalFreeSpace = "";
    return this.totalFreeSpace;
  }

  public void setTotalFreeSpace(String totalFreeSpace) {
    String oldTotalFreeSpace = this.totalFreeSpace;
    this.totalFreeSpace = totalFreeSpace;
    firePropertyChange(Fields.TOTAL_FREE_SPACE, oldTotalFreeSpace, this.totalFreeSpace);
  }

  @Text(text = "Total Capacity")
  protected String totalCapacity = null;

  public String getTotalCapacity(boolean applyDefault) {
    if(applyDefault) return getTotalCapacity();
    return totalCapacity;
  }

  public String getTotalCapacity() {
    if(totalCapacity == null) totalCapacity = "";
    return this.totalCapacity;
  }

  public void setTotalCapacity(String totalCapacity) {
    String oldTotalCapacity = this.totalCapacity;
    this.totalCapacity = totalCapacity;
    firePropertyChange(Fields.TOTAL_CAPACITY, oldTotalCapacity, this.totalCapacity);
  }

  @Text(text = "Valid Data")
  protected String validData = null;

  public String getValidData(boolean applyDefault) {
    if(applyDefault) return getValidData();
    return validData;
  }

  public String getValidData() {
    if(validData == null) validData = "";
    return this.validData;
  }

  public void setValidData(String validData) {
    String oldValidData = this.validData;
    this.validData = validData;
    firePropertyChange(Fields.VALID_DATA, oldValidData, this.validData);
  }

  // Same null-until-set and empty-string default handling as totalDataWritten; only the property
  // name passed to firePropertyChange differs.
  @Text(text = "Reserve Space setting")
  protected String reserveSpaceSetting = null;

  public String getReserveSpaceSetting(boolean applyDefault) {
    if(applyDefault) return getReserveSpaceSetting();
    return reserveSpaceSetting;
  }

  public String getReserveSpaceSetting() {
    if(reserveSpaceSetting == null) reserveSpaceSetting = "";
    return this.reserveSpaceSetting;
  }

  public void setReserveSpaceSetting(String reserveSpaceSetting) {
    String oldReserveSpaceSetting = this.reserveSpaceSetting;
    this.reserveSpaceSetting = reserveSpaceSetting;
    firePropertyChange(Fields.RESERVE_SPACE_SETTING, oldReserveSpaceSetting, this.reserveSpaceSetting);
  }

  @Text(text = "Number of Writers set")
  protected Integer numberOfWritersSet = null;

  // Returns the boxed Integer so that, with applyDefault false, an unset count can be told apart
  // from 0.
  public Integer getNumberOfWritersSet(boolean applyDefault) {
    if(applyDefault) return getNumberOfWritersSet();
    return numberOfWritersSet;
  }

  public int getNumberOfWritersSet() {
    // Storing 0 before returning keeps the unboxing in the return statement from throwing on a
    // null field; the stored 0 then also shows up in raw reads.
    if(numberOfWritersSet == null) numberOfWritersSet = 0;
    return this.numberOfWritersSet;
  }

  // Takes a primitive int, so this setter can never clear the field to null; only setFieldValue
  // with a null value or the constructors can leave it null.
  public void setNumberOfWritersSet(int value) {
    Integer oldNumberOfWritersSet = this.numberOfWritersSet;
    this.numberOfWritersSet = value;
    firePropertyChange(Fields.NUMBER_OF_WRITERS_SET, oldNumberOfWritersSet, this.numberOfWritersSet);
  }

  // Each constant is spelled exactly like its field and is the property name handed to
  // firePropertyChange and returned by getAllFields.
  public interface Fields {
    public static final String TOTAL_DATA_WRITTEN = "totalDataWritten";
    public static final String TOTAL_SIZE_ON_MEDIA = "totalSizeOnMedia";
    public static final String TOTAL_FREE_SPACE = "totalFreeSpace";
    public static final String TOTAL_CAPACITY = "totalCapacity";
    public static final String VALID_DATA = "validData";
    public static final String RESERVE_SPACE_SETTING = "reserveSpaceSetting";
    public static final String NUMBER_OF_WRITERS_SET = "numberOfWritersSet";
  }

  // Builds a new list on each call with seven names. It leaves out the inherited processing
  // instruction info, which getAllFieldDefs includes.
  public static List<String> getAllFields(){
      List<String> list = new ArrayList<String>();
      list.add(Fields.TOTAL_DATA_WRITTEN);
      list.add(Fields.TOTAL_SIZE_ON_MEDIA);
      list.add(Fields.TOTAL_FREE_SPACE);
      list.add(Fields.TOTAL_CAPACITY);
      list.add(Fields.VALID_DATA);
      list.add(Fields.RESERVE_SPACE_SETTING);
      list.add(Fields.NUMBER_OF_WRITERS_SET);
      return list;
  }
  // Returns eight definitions, in a different order from getAllFields, ending with the base class
  // definition for processing instruction info.
  public List<BinaryFieldDef> getAllFieldDefs(){
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.TotalFreeSpace);
    list.add(FieldDefs.TotalCapacity);
    list.add(FieldDefs.TotalDataWritten);
    list.add(FieldDefs.TotalSizeOnMedia);
    list.add(FieldDefs.ValidData);
    list.add(FieldDefs.NumberOfWritersSet);
    list.add(FieldDefs.ReserveSpaceSetting);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  // Dispatches in two levels: first on the last decimal digit of the id, then on the exact id. For
  // example, 6471446 % 10 is 6 and matches TotalFreeSpace, while 6471447 % 10 is 7 and finds no
  // match, so it returns null.
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
    // In Java a negative id gives a negative remainder, which no case matches, so negative ids
    // always return null.
    switch(fieldId % 10)
    {
      case 6:{
               switch(fieldId){
                 case 6471446: return FieldDefs.TotalFreeSpace;
                 case 13407686: return FieldDefs.ValidData;
                 default: return null;
               }
      }
      case 7:{
               switch(fieldId){
                 // Only this id belongs to the base class; it shares the digit-7 bucket with no
                 // field of this class.
                 case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 default: return null;
               }
      }
      case 0:{
               switch(fieldId){
                 case 2691330: return FieldDefs.NumberOfWritersSet;
                 case 4901190: return FieldDefs.ReserveSpaceSetting;
                 default: return null;
               }
      }
      case 4:{
               switch(fieldId){
                 case 8966174: return FieldDefs.TotalCapacity;
                 default: return null;
               }
      }
      case 9:{
               switch(fieldId){
                 case 16683049: return FieldDefs.TotalDataWritten;
                 default: return null;
               }
      }
      case 8:{
               switch(fieldId){
                 case 3736608: return FieldDefs.TotalSizeOnMedia;
                 default: return null;
               }
      }
      default: return null;
    }
  }
  public static interface FieldDefs{
  /**
   * The id argument, next to last but two (6471446 here), is the number the switches in
   * getBinaryFieldDefByID, getFieldValue and setFieldValue test. The string_ or int_ type must
   * match the Java type that setFieldValue casts to.
   */
  static final BinaryFieldDef TotalFreeSpace = new BinaryFieldDef("totalFreeSpace", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6471446, false, false);
  static final BinaryFieldDef TotalCapacity = new BinaryFieldDef("totalCapacity", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8966174, false, false);
  static final BinaryFieldDef TotalDataWritten = new BinaryFieldDef("totalDataWritten", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16683049, false, false);
  static final BinaryFieldDef TotalSizeOnMedia = new BinaryFieldDef("totalSizeOnMedia", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3736608, false, false);
  static final BinaryFieldDef ValidData = new BinaryFieldDef("validData", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13407686, false, false);
  static final BinaryFieldDef NumberOfWritersSet = new BinaryFieldDef("numberOfWritersSet", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2691330, false, false);
  static final BinaryFieldDef ReserveSpaceSetting = new BinaryFieldDef("reserveSpaceSetting", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4901190, false, false);
  }  public SummPageGetMountpathDetails() {

  }

  // With a null model the new instance is left with every field null, as the no-arg constructor
  // leaves it.
  public SummPageGetMountpathDetails(SummPageGetMountpathDetails model) {
    if( model==null) return;

    // clone base attributes
    if (model.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);

    // new String gives a distinct String object with the same characters; null source fields stay
    // null in the copy.
    if (model.totalDataWritten != null) this.totalDataWritten = new String(model.totalDataWritten);
    if (model.totalSizeOnMedia != null) this.totalSizeOnMedia = new String(model.totalSizeOnMedia);
    if (model.totalFreeSpace != null) this.totalFreeSpace = new String(model.totalFreeSpace);
    if (model.totalCapacity != null) this.totalCapacity = new String(model.totalCapacity);
    if (model.validData != null) this.validData = new String(model.validData);
    if (model.reserveSpaceSetting != null) this.reserveSpaceSetting = new String(model.reserveSpaceSetting);
    // Re-boxes the value; no property change is fired for any field set in this constructor.
    if (model.numberOfWritersSet != null) this.numberOfWritersSet = new Integer(model.numberOfWritersSet);
  }

  public int getIdValue() {
    return 13220617;
  }

  public int getTagIdValue() {
    return 13;
  }

  // Returns the raw field, or null when it is unset, with no defaulting. Ids are matched the same
  // way as in getBinaryFieldDefByID, and unknown ids give null.
  public Object getFieldValue(int fieldId){
    switch(fieldId % 10)
    {
      case 6:{
               switch(fieldId){
                 case 6471446: return totalFreeSpace;
                 case 13407686: return validData;
                 default:return null;
               }
      }
      case 7:
        switch(fieldId){
          // Passes false to the base getter, which by the pattern of this class's getters avoids
          // applying a default.
          case 13288137: return getProcessingInstructionInfo(false);
          default:return null;
        }
      case 0:
        switch(fieldId){
          case 2691330: return numberOfWritersSet;
          case 4901190: return reserveSpaceSetting;
          default:return null;
        }
      case 4:
        switch(fieldId){
          case 8966174: return totalCapacity;
          default:return null;
        }
      case 9:
        switch(fieldId){
          case 16683049: return totalDataWritten;
          default:return null;
        }
      case 8:
        switch(fieldId){
          case 3736608: return totalSizeOnMedia;
          default:return null;
        }
      default:return null;
    }
  }

  // Writes fields directly, so unlike the named setters it fires no property change. A null value
  // stores null. A value of the wrong type throws ClassCastException. Ids that match no case leave
  // the object unchanged.
  @Override
  public void setFieldValue(int fieldId, Object value) {
    switch(fieldId % 10)
    {
      case 6:{
        switch(fieldId){
          case 6471446:
            this.totalFreeSpace = (String)value;
            break;
          case 13407686:
            this.validData = (String)value;
            break;
          default:
        }
      }
      break;
      case 7:{
              switch(fieldId){
                case 13288137:
                  // The value is cast to CVClass and handed to the inherited setter rather than
                  // assigned here.
                  this.setProcessingInstructionInfo((CVClass)value);
                  break;
                default:
              }
      }
      case 0:{
        switch(fieldId){
          case 2691330:
            // Needs an actual Integer, since another Number subtype fails the cast; for the string
            // fields a non-String value fails in the same way.
            this.numberOfWritersSet = (Integer)value;
            break;
          case 4901190:
            this.reserveSpaceSetting = (String)value;
            break;
          default:
        }
      }
      break;
      case 4:{
        switch(fieldId){
          case 8966174:
            this.totalCapacity = (String)value;
            break;
          default:
        }
      }
      break;
      case 9:{
        switch(fieldId){
          case 16683049:
            this.totalDataWritten = (String)value;
            break;
          default:
        }
      }
      break;
      case 8:{
        switch(fieldId){
          case 3736608:
            this.totalSizeOnMedia = (String)value;
            break;
          default:
        }
      }
      break;
      default:
    }
  }
}
