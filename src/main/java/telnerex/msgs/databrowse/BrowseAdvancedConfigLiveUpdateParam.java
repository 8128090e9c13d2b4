/*
 * Groups an operation type, a list of file tags, a file description, a file comment and five
 * nested Dummy objects on top of the processing-instruction info inherited from
 * CTEProcessingModel. Each field can be used through typed accessors, where setters fire
 * property-change events and most no-argument getters create a missing object on demand. Fields
 * can also be used by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The id switch tables, the FieldDefs definitions and the Fields name constants all
 * describe the same nine fields and must be edited together. The copy constructor deep-copies
 * every nested object.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6111114)
@TagId(100)
public class BrowseAdvancedConfigLiveUpdateParam
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Stays null until set through setOpType or setFieldValue, because neither getOpType overload
   * creates a default.
   */
  protected LiveUpdateOpType opType = null;
  /**
   * Created as an empty ArrayList by the first getTags() call. Until then getTags(false) and
   * getFieldValue return null.
   */
  protected List<FileTag> tags = null;
  /**
   * The object fields from here on follow one rule: getX() builds and keeps a default instance on
   * first call, while getX(false) and getFieldValue return whatever is stored, possibly null.
   */
  protected FileDescription fileDesc = null;
  protected FileComment fileComment = null;
  protected BrowseAdvancedConfigLiveUpdateDummy1 dummy1 = null;
  protected BrowseAdvancedConfigLiveUpdateDummy2 dummy2 = null;
  protected BrowseAdvancedConfigLiveUpdateDummy3 dummy3 = null;
  protected BrowseAdvancedConfigLiveUpdateDummy4 dummy4 = null;
  protected BrowseAdvancedConfigLiveUpdateDummy5 dummy5 = null;
  

  public BrowseAdvancedConfigLiveUpdateParam() {}
  

  /**
   * Nested objects are rebuilt through their own copy constructors, so editing them in the copy
   * leaves the source untouched. A null source yields an empty instance.
   */
  public BrowseAdvancedConfigLiveUpdateParam(BrowseAdvancedConfigLiveUpdateParam that)
  {
    if (that == null)
      return;
    if (that.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
    // Only the reference is assigned; no copy of the opType value is made.
    this.opType = that.opType;
    if (that.tags != null) {
      // getTags() cannot create a list here because tags was just checked non-null. The new list
      // is presized to the source size and filled with per-entry FileTag copies.
      this.tags = new ArrayList(that.getTags().size());
      for (FileTag entry : that.getTags())
        this.tags.add(new FileTag(entry));
    }
    if (that.fileDesc != null)
      this.fileDesc = new FileDescription(that.fileDesc);
    if (that.fileComment != null)
      this.fileComment = new FileComment(that.fileComment);
    if (that.dummy1 != null)
      this.dummy1 = new BrowseAdvancedConfigLiveUpdateDummy1(that.dummy1);
    if (that.dummy2 != null)
      this.dummy2 = new BrowseAdvancedConfigLiveUpdateDummy2(that.dummy2);
    if (that.dummy3 != null)
      this.dummy3 = new BrowseAdvancedConfigLiveUpdateDummy3(that.dummy3);
    if (that.dummy4 != null)
      this.dummy4 = new BrowseAdvancedConfigLiveUpdateDummy4(that.dummy4);
    if (that.dummy5 != null)
      this.dummy5 = new BrowseAdvancedConfigLiveUpdateDummy5(that.dummy5);
  }
  
  /**
   * Both branches return the raw field: unlike the other getters, getOpType() creates nothing.
   */
  public LiveUpdateOpType getOpType(boolean doCreate) {
    if (doCreate)
      return getOpType();
    return this.opType;
  }
  
  public LiveUpdateOpType getOpType() {
    return this.opType;
  }
  
  /**
   * The new value is stored before the event fires, so a listener reading getOpType() already sees
   * it. The old and new values go out under the name "opType".
   */
  public void setOpType(LiveUpdateOpType opType) {
    telnerex.msgs.databrowse.LiveUpdateOpType old = this.opType;
    this.opType = opType;
    
    firePropertyChange("opType", old, this.opType);
  }
  
  /**
   * With false this returns the raw field, which may be null; with true it goes through getTags()
   * and so always returns a list.
   */
  public List<FileTag> getTags(boolean doCreate)
  {
    if (doCreate)
      return getTags();
    return this.tags;
  }
  
  public List<FileTag> getTags()
  {
    // The list is created once and stored, so later calls and getFieldValue return this same
    // instance, and items added to it stay in this object.
    if (this.tags == null) {
      this.tags = new ArrayList();
    }
    return this.tags;
  }
  
  /**
   * The caller's list itself is stored, not a copy. Later changes the caller makes to that list
   * show up here without any event.
   */
  public void setTags(List<FileTag> tags)
  {
    List<FileTag> old = this.tags;
    this.tags = tags;
    
    firePropertyChange("tags", old, this.tags);
  }
  
  public FileDescription getFileDesc(boolean doCreate)
  {
    if (doCreate)
      return getFileDesc();
    return this.fileDesc;
  }
  
  public FileDescription getFileDesc() {
    if (this.fileDesc == null) {
      this.fileDesc = new FileDescription();
    }
    return this.fileDesc;
  }
  
  public void setFileDesc(FileDescription fileDesc) {
    telnerex.msgs.databrowse.FileDescription old = this.fileDesc;
    this.fileDesc = fileDesc;
    
    firePropertyChange("fileDesc", old, this.fileDesc);
  }
  
  public FileComment getFileComment(boolean doCreate)
  {
    if (doCreate)
      return getFileComment();
    return this.fileComment;
  }
  
  public FileComment getFileComment() {
    if (this.fileComment == null) {
      this.fileComment = new FileComment();
    }
    return this.fileComment;
  }
  
  public void setFileComment(FileComment fileComment) {
    telnerex.msgs.databrowse.FileComment old = this.fileComment;
    this.fileComment = fileComment;
    
    firePropertyChange("fileComment", old, this.fileComment);
  }
  
  public BrowseAdvancedConfigLiveUpdateDummy1 getDummy1(boolean doCreate)
  {
    if (doCreate)
      return getDummy1();
    return this.dummy1;
  }
  
  /**
   * Creates and keeps an empty instance on first call; getDummy1(false) never does, and the other
   * dummy getters below work the same way.
   */
  public BrowseAdvancedConfigLiveUpdateDummy1 getDummy1() {
    if (this.dummy1 == null) {
      this.dummy1 = new BrowseAdvancedConfigLiveUpdateDummy1();
    }
    return this.dummy1;
  }
  
  public void setDummy1(BrowseAdvancedConfigLiveUpdateDummy1 dummy1) {
    telnerex.msgs.databrowse.BrowseAdvancedConfigLiveUpdateDummy1 old = this.dummy1;
    this.dummy1 = dummy1;
    
    firePropertyChange("dummy1", old, this.dummy1);
  }
  
  public BrowseAdvancedConfigLiveUpdateDummy2 getDummy2(boolean doCreate)
  {
    if (doCreate)
      return getDummy2();
    return this.dummy2;
  }
  
  public BrowseAdvancedConfigLiveUpdateDummy2 getDummy2() {
    if (this.dummy2 == null) {
      this.dummy2 = new BrowseAdvancedConfigLiveUpdateDummy2();
    }
    return this.dummy2;
  }
  
  public void setDummy2(BrowseAdvancedConfigLiveUpdateDummy2 dummy2) {
    telnerex.msgs.databrowse.BrowseAdvancedConfigLiveUpdateDummy2 old = this.dummy2;
    this.dummy2 = dummy2;
    
    firePropertyChange("dummy2", old, this.dummy2);
  }
  
  public BrowseAdvancedConfigLiveUpdateDummy3 getDummy3(boolean doCreate)
  {
    if (doCreate)
      return getDummy3();
    return this.dummy3;
  }
  
  public BrowseAdvancedConfigLiveUpdateDummy3 getDummy3() {
    if (this.dummy3 == null) {
      this.dummy3 = new BrowseAdvancedConfigLiveUpdateDummy3();
    }
    return this.dummy3;
  }
  
  public void setDummy3(BrowseAdvancedConfigLiveUpdateDummy3 dummy3) {
    telnerex.msgs.databrowse.BrowseAdvancedConfigLiveUpdateDummy3 old = this.dummy3;
    this.dummy3 = dummy3;
    
    firePropertyChange("dummy3", old, this.dummy3);
  }
  
  public BrowseAdvancedConfigLiveUpdateDummy4 getDummy4(boolean doCreate)
  {
    if (doCreate)
      return getDummy4();
    return this.dummy4;
  }
  
  public BrowseAdvancedConfigLiveUpdateDummy4 getDummy4() {
    if (this.dummy4 == null) {
      this.dummy4 = new BrowseAdvancedConfigLiveUpdateDummy4();
    }
    return this.dummy4;
  }
  
  public void setDummy4(BrowseAdvancedConfigLiveUpdateDummy4 dummy4) {
    telnerex.msgs.databrowse.BrowseAdvancedConfigLiveUpdateDummy4 old = this.dummy4;
    this.dummy4 = dummy4;
    
    firePropertyChange("dummy4", old, this.dummy4);
  }
  
  public BrowseAdvancedConfigLiveUpdateDummy5 getDummy5(boolean doCreate)
  {
    if (doCreate)
      return getDummy5();
    return this.dummy5;
  }
  
  public BrowseAdvancedConfigLiveUpdateDummy5 getDummy5() {
    if (this.dummy5 == null) {
      this.dummy5 = new BrowseAdvancedConfigLiveUpdateDummy5();
    }
    return this.dummy5;
  }
  
  public void setDummy5(BrowseAdvancedConfigLiveUpdateDummy5 dummy5) {
    telnerex.msgs.databrowse.BrowseAdvancedConfigLiveUpdateDummy5 old = this.dummy5;
    this.dummy5 = dummy5;
    
    firePropertyChange("dummy5", old, this.dummy5);
  }
  


  /**
   * Names come in declaration order. A new list is built per call, and the inherited
   * processing-instruction field is not listed.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add("opType");
    list.add("tags");
    list.add("fileDesc");
    list.add("fileComment");
    list.add("dummy1");
    list.add("dummy2");
    list.add("dummy3");
    list.add("dummy4");
    list.add("dummy5");
    return list;
  }
  
  /**
   * The order here differs from getAllFields, ending with the inherited definition: nine own
   * fields plus one inherited gives ten entries.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.FileComment);
    list.add(FieldDefs.Dummy1);
    list.add(FieldDefs.Dummy2);
    list.add(FieldDefs.Dummy3);
    list.add(FieldDefs.Dummy4);
    list.add(FieldDefs.Dummy5);
    list.add(FieldDefs.OpType);
    list.add(FieldDefs.FileDesc);
    list.add(FieldDefs.Tags);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Cases 1 to 6 have no break, so an unmatched id falls into later cases. Those compare ids
    // ending in other digits, cannot match, and reach the break in case 7 and then null. Example:
    // 4755595 % 10 is 5, so case 5 skips 13806915 and returns Dummy3.
    switch (id % 10)
    {
    case 1: 
      if (id == 12335291)
        return FieldDefs.OpType;
      if (id == 3552281)
        return FieldDefs.Tags;
    case 3: 
      if (id == 4755593)
        return FieldDefs.Dummy1;
    case 4: 
      if (id == 4755594)
        return FieldDefs.Dummy2;
    case 5: 
      if (id == 13806915)
        return FieldDefs.FileComment;
      if (id == 4755595)
        return FieldDefs.Dummy3;
    case 6: 
      if (id == 4755596)
        return FieldDefs.Dummy4;
    case 7: 
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 4755597)
        return FieldDefs.Dummy5;
      if (id == 2181677)
        return FieldDefs.FileDesc;
      break; }
    return null;
  }
  


  public int getIdValue() { return 6111114; }
  public int getTagIdValue() { return 100; }
  


  public Object getFieldValue(int id)
  {
    // Returns stored fields without lazy creation, so a field that was never set gives null, the
    // same result as an unknown id.
    switch (id % 10)
    {
    case 1: 
      if (id == 12335291)
        return this.opType;
      if (id == 3552281)
        return this.tags;
    case 3: 
      if (id == 4755593)
        return this.dummy1;
    case 4: 
      if (id == 4755594)
        return this.dummy2;
    case 5: 
      if (id == 13806915)
        return this.fileComment;
      if (id == 4755595)
        return this.dummy3;
    case 6: 
      if (id == 4755596)
        return this.dummy4;
    case 7: 
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
      if (id == 4755597)
        return this.dummy5;
      if (id == 2181677)
        return this.fileDesc;
      break; }
    return null;
  }
  


  public void setFieldValue(int id, Object value)
  {
    // Fields are written directly rather than through the setters, so no property-change event
    // fires here. The inherited field is the exception and goes through
    // setProcessingInstructionInfo. A value of the wrong type throws ClassCastException, and an
    // unknown id changes nothing.
    switch (id % 10)
    {
    case 1: 
      if (id == 12335291) {
        this.opType = ((LiveUpdateOpType)value);
      }
      else if (id == 3552281) {
        // The raw List cast does not check element types, so the list is stored as given.
        this.tags = ((List)value);
      }
      
      break;
    case 3: 
      if (id == 4755593) {
        this.dummy1 = ((BrowseAdvancedConfigLiveUpdateDummy1)value);
      }
      
      break;
    case 4: 
      if (id == 4755594) {
        this.dummy2 = ((BrowseAdvancedConfigLiveUpdateDummy2)value);
      }
      
      break;
    case 5: 
      if (id == 13806915) {
        this.fileComment = ((FileComment)value);
      }
      else if (id == 4755595) {
        this.dummy3 = ((BrowseAdvancedConfigLiveUpdateDummy3)value);
      }
      
      break;
    case 6: 
      if (id == 4755596) {
        this.dummy4 = ((BrowseAdvancedConfigLiveUpdateDummy4)value);
      }
      
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      else if (id == 4755597) {
        this.dummy5 = ((BrowseAdvancedConfigLiveUpdateDummy5)value);
      }
      else if (id == 2181677) {
        this.fileDesc = ((FileDescription)value);
      }
      
      break;
    }
  }
  
  /**
   * These strings match the names passed to firePropertyChange and the entries returned by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String OP_TYPE = "opType";
    public static final String TAGS = "tags";
    public static final String FILE_DESC = "fileDesc";
    public static final String FILE_COMMENT = "fileComment";
    public static final String DUMMY1 = "dummy1";
    public static final String DUMMY2 = "dummy2";
    public static final String DUMMY3 = "dummy3";
    public static final String DUMMY4 = "dummy4";
    public static final String DUMMY5 = "dummy5";
  }
  
  /**
   * Each definition takes the field name first, the type name fifth, and as its fourteenth
   * argument the same id that the three switch methods dispatch on. A new or renumbered field
   * needs its id changed in all of those places.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef FileComment = new BinaryFieldDef("fileComment", "", "", 1681675555, "FileComment", 0, 0, 0, false, false, false, true, 0, 13806915, false, false);
    public static final BinaryFieldDef Dummy1 = new BinaryFieldDef("dummy1", "", "", 1692944684, "BrowseAdvancedConfigLiveUpdateDummy1", 0, 0, 0, false, false, false, true, 0, 4755593, false, false);
    public static final BinaryFieldDef Dummy2 = new BinaryFieldDef("dummy2", "", "", 1692944685, "BrowseAdvancedConfigLiveUpdateDummy2", 0, 0, 0, false, false, false, true, 0, 4755594, false, false);
    public static final BinaryFieldDef Dummy3 = new BinaryFieldDef("dummy3", "", "", 1692944686, "BrowseAdvancedConfigLiveUpdateDummy3", 0, 0, 0, false, false, false, true, 0, 4755595, false, false);
    public static final BinaryFieldDef Dummy4 = new BinaryFieldDef("dummy4", "", "", 1692944687, "BrowseAdvancedConfigLiveUpdateDummy4", 0, 0, 0, false, false, false, true, 0, 4755596, false, false);
    public static final BinaryFieldDef Dummy5 = new BinaryFieldDef("dummy5", "", "", 1692944688, "BrowseAdvancedConfigLiveUpdateDummy5", 0, 0, 0, false, false, false, true, 0, 4755597, false, false);
    /**
     * OpType differs from the object-valued definitions in its tenth argument being true and its
     * twelfth false.
     */
    public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 1692412432, "LiveUpdateOpType", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
    public static final BinaryFieldDef FileDesc = new BinaryFieldDef("fileDesc", "", "", 1693640896, "FileDescription", 0, 0, 0, false, false, false, true, 0, 2181677, false, false);
    /**
     * Tags is the only definition whose ninth argument is true. Its type name is the element type
     * FileTag rather than List.
     */
    public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 1682057310, "FileTag", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
  }
}
