/*
 * Holds a response carrying a list of IGAppMgrDSTypePropInfo entries plus the inherited
 * errorString and errorCode, and exposes them by numeric field id. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all rely on the same ids, so they must
 * change together. The typed setter fires a property-change event, while setFieldValue assigns the
 * list and error fields directly without one.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(8218169)
@TagId(14)
public class IGAppMgrGetDSTypePropertyNamesResp extends PrintError implements CVClass {

  /**
   * Null until set or first read through getDsTypePropList(), so raw reads can still return null.
   */
  protected List<IGAppMgrDSTypePropInfo> dsTypePropList = null;

  public IGAppMgrGetDSTypePropertyNamesResp() {
  }

  /**
   * Returns right after the superclass copy constructor when obj is null; otherwise it rebuilds
   * the list with each entry passed through the element's copy constructor, so the copy never
   * shares the source's list object, and a null source list stays null.
   */
  public IGAppMgrGetDSTypePropertyNamesResp(final IGAppMgrGetDSTypePropertyNamesResp obj) {
    super(obj);
    if (obj == null)
    return;

    if (obj.dsTypePropList != null) {
      dsTypePropList = new ArrayList<>(obj.getDsTypePropList().size());
      IGAppMgrDSTypePropInfo element = null;
      for (IGAppMgrDSTypePropInfo originalElement : obj.getDsTypePropList() ) {
        element = new IGAppMgrDSTypePropInfo(originalElement);
        dsTypePropList.add(element);
      }
    }
  }

  /**
   * True goes through the lazy getter and never yields null; false returns the stored field as is,
   * null included.
   */
  public List<IGAppMgrDSTypePropInfo> getDsTypePropList(final boolean useAccessor) {
    if (useAccessor) {
      return getDsTypePropList();
    }
    return dsTypePropList;
  }

 /**
  * Stores an empty list on first call, so later getDsTypePropList(false) or getFieldValue calls
  * see an empty list instead of null.
  */
 public List<IGAppMgrDSTypePropInfo> getDsTypePropList() {
    if (dsTypePropList == null) {
      dsTypePropList = new ArrayList<>();
    }
    return dsTypePropList;
  }

  /**
   * Keeps the caller's list itself, not a copy, then fires a change event whose old value may be
   * null.
   */
  public void setDsTypePropList(List<IGAppMgrDSTypePropInfo> DsTypePropList) {
    List<IGAppMgrDSTypePropInfo> oldDsTypePropList = this.dsTypePropList;
    this.dsTypePropList = DsTypePropList;
    firePropertyChange(Fields.DS_TYPE_PROP_LIST, oldDsTypePropList, this.dsTypePropList);
  }

  /**
   * Names only this class's own property, not the inherited error fields.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.DS_TYPE_PROP_LIST);
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefList = new ArrayList<>();
    fieldDefList.add(FieldDefs.ErrorString);
    fieldDefList.add(FieldDefs.DsTypePropList);
    fieldDefList.add(FieldDefs.ErrorCode);
   fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // Buckets by the last decimal digit before the exact check: 10451498 % 10 is 8, so case 8
    // matches it and returns DsTypePropList, while any other id ending in 8 falls through to null.
    switch(id % 10) {
      case 5:
        if (id == 13334585) {
          return FieldDefs.ErrorString;
        }
        break;
      case 8:
        if (id == 10451498) {
          return FieldDefs.DsTypePropList;
        }
        break;
      case 3:
        if (id == 10268693) {
          return FieldDefs.ErrorCode;
        }
        break;
      case 7:
        if (id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 8218169;
  }

  @Override
  public int getTagIdValue() {
    return 14;
  }

  @Override
  public Object getFieldValue(final int id) {
    // Returns the raw field, so a list that was never set comes back as null, not empty.
    switch(id % 10) {
      case 5:
        if (id == 13334585) {
          return this.errorString;
        }
        break;
      case 8:
        if (id == 10451498) {
          return this.dsTypePropList;
        }
        break;
      case 3:
        if (id == 10268693) {
          return this.errorCode;
        }
        break;
      case 7:
        if (id == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(final int id, final Object fValue) {
    // A value of the wrong type throws ClassCastException, and an id that matches no case is
    // silently ignored.
    switch(id % 10) {
      case 5:
        if (id == 13334585) {
          this.errorString = (String)fValue;
        }
        break;
      case 8:
        if (id == 10451498){
          this.dsTypePropList = (List<IGAppMgrDSTypePropInfo>)fValue;
          return;
        }
        break;
      case 3:
        if (id == 10268693) {
          this.errorCode = (Integer)fValue;
        }
        break;
      case 7:
        if (id == 13288137) {
          this.setProcessingInstructionInfo((CVClass)fValue);
      }
        break;
    }
  }

  public static interface Fields {
    public static final String DS_TYPE_PROP_LIST = "dsTypePropList";
  };

  /**
   * The integer just before the final two booleans in each definition is the id tested in the
   * switch statements above.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13334585,true,false);
    public static final BinaryFieldDef DsTypePropList = new BinaryFieldDef("dsTypePropList","","",235205743,"IGAppMgrDSTypePropInfo",0,0,0,true,false,false,true,0,10451498,false,false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,10268693,true,false);
  };
}
