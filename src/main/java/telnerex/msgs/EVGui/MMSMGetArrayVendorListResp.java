/*
 * Holds the data of a response that carries a list of array vendors, a list of media agents and a
 * server group object, and exposes each field both through named accessors and through a numeric
 * field-ID interface. Named getters create an empty value on first use, and setters fire a
 * property change event. The ID methods (getBinaryFieldDefByID, getFieldValue, setFieldValue) read
 * and write the same fields directly, plus the inherited processing instruction info, using the
 * IDs held in the FieldDefs entries. The copy constructor builds new element objects rather than
 * sharing the source's lists.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2952979)
@TagId(value=13)
public class MMSMGetArrayVendorListResp extends CTEProcessingModel
implements CVClass
{
  /**
   * Stays null until getVendorList(), setVendorList or setFieldValue assigns it, so
   * getVendorList(false) and getFieldValue can return null.
   */
  protected List<MMSMArrayVendorInfo> vendorList = null;
  protected List<MMSMMediaAgent> availableMAs = null;
  protected MMSMServerGroups serverGroupList = null;

  public MMSMGetArrayVendorListResp()
  {
  }

  /**
   * A null source leaves every field null. Each element is rebuilt through its own copy
   * constructor, so the two objects do not share lists.
   */
  public MMSMGetArrayVendorListResp(MMSMGetArrayVendorListResp n)
  {
    if (n == null) {
      return;
    }
    if (n.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(n.processinginstructioninfo);
    }

    // The null check comes before getVendorList() is called, so copying never makes the source
    // create an empty list it did not have.
    if (n.vendorList != null) {
      this.vendorList = new ArrayList(n.getVendorList().size());
      for (int i = 0; i < n.getVendorList().size(); i++)
        this.vendorList.add(new MMSMArrayVendorInfo(((MMSMArrayVendorInfo)n.getVendorList().get(i))));
    }
    if (n.availableMAs != null) {
      this.availableMAs = new ArrayList(n.getAvailableMAs().size());
      for (int i = 0; i < n.getAvailableMAs().size(); i++)
        this.availableMAs.add(new MMSMMediaAgent(((MMSMMediaAgent)n.getAvailableMAs().get(i))));
    }
    if (n.serverGroupList != null)
      this.serverGroupList = new MMSMServerGroups(n.serverGroupList);
  }

  /**
   * With false this returns the raw field, which may be null; with true it delegates to the lazy
   * getter, which stores the new list on this object.
   */
  public List<MMSMArrayVendorInfo> getVendorList(boolean createIfNull)
  {
    if (createIfNull) {
      return getVendorList();
    }
    return this.vendorList;
  }

  public List<MMSMArrayVendorInfo> getVendorList()
  {
    if (this.vendorList == null) {
      this.vendorList = new ArrayList();
    }

    return this.vendorList;
  }

  /**
   * Passes the previous and new list to firePropertyChange under the same name as
   * Fields.VENDOR_LIST; setting the same list again still makes the call.
   */
  public void setVendorList(List<MMSMArrayVendorInfo> vendorList) {
    List old_value = this.vendorList;
    this.vendorList = vendorList;
    firePropertyChange("vendorList", old_value, this.vendorList);
  }

  public List<MMSMMediaAgent> getAvailableMAs(boolean createIfNull)
  {
    if (createIfNull) {
      return getAvailableMAs();
    }
    return this.availableMAs;
  }

  public List<MMSMMediaAgent> getAvailableMAs()
  {
    if (this.availableMAs == null) {
      this.availableMAs = new ArrayList();
    }

    return this.availableMAs;
  }

  public void setAvailableMAs(List<MMSMMediaAgent> availableMAs) {
    List old_value = this.availableMAs;
    this.availableMAs = availableMAs;
    firePropertyChange("availableMAs", old_value, this.availableMAs);
  }

  public MMSMServerGroups getServerGroupList(boolean createIfNull)
  {
    if (createIfNull) {
      return getServerGroupList();
    }
    return this.serverGroupList;
  }

  public MMSMServerGroups getServerGroupList()
  {
    if (this.serverGroupList == null) {
      this.serverGroupList = new MMSMServerGroups();
    }

    return this.serverGroupList;
  }

  public void setServerGroupList(MMSMServerGroups serverGroupList) {
    MMSMServerGroups old_value = this.serverGroupList;
    this.serverGroupList = serverGroupList;
    firePropertyChange("serverGroupList", old_value, this.serverGroupList);
  }

  /**
   * Static, and lists only this class's three names, not the inherited processing instruction
   * info.
   */
  public static List<String> getAllFields() {
    List fieldList = new ArrayList();
    fieldList.add("vendorList");
    fieldList.add("availableMAs");
    fieldList.add("serverGroupList");
    return fieldList;
  }

  /**
   * Returns the defs in an order that differs from getAllFields (AvailableMAs first), with the
   * inherited def always appended last.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefList = new ArrayList();
    fieldDefList.add(MMSMGetArrayVendorListResp.FieldDefs.AvailableMAs);
    fieldDefList.add(MMSMGetArrayVendorListResp.FieldDefs.VendorList);
    fieldDefList.add(MMSMGetArrayVendorListResp.FieldDefs.ServerGroupList);

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return fieldDefList;
  }

  /**
   * Routes on the last decimal digit first, then compares the whole ID: 4534202 % 10 = 2, 6219270
   * % 10 = 0, 13288137 % 10 = 7, 3587574 % 10 = 4. Any other ID, including negatives (whose
   * remainder is negative and matches no case), returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      if (fieldID == 4534202)
        return MMSMGetArrayVendorListResp.FieldDefs.ServerGroupList;
      break;
    case 0:
      if (fieldID == 6219270)
        return MMSMGetArrayVendorListResp.FieldDefs.VendorList;
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      if (fieldID == 3587574)
        return MMSMGetArrayVendorListResp.FieldDefs.AvailableMAs; break;
    case 3:
    }
    return null;
  }

  public int getIdValue()
  {
    return 2952979;
  }

  public int getTagIdValue() {
    return 13;
  }

  /**
   * Returns the stored fields as they are, without lazy creation, so an unset field comes back as
   * null.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      if (fieldID == 4534202)
        return this.serverGroupList;
      break;
    case 0:
      if (fieldID == 6219270)
        return this.vendorList;
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false); break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      if (fieldID == 3587574)
        return this.availableMAs; break;
    case 3:
    }
    return null;
  }

  /**
   * Assigns the fields directly with no property change event; a value of the wrong type throws
   * ClassCastException at the cast.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      if (fieldID == 4534202)
        this.serverGroupList = ((MMSMServerGroups)value); return;
    case 0:
      if (fieldID == 6219270)
        this.vendorList = ((List)value); return;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value); break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      if (fieldID == 3587574)
        this.availableMAs = ((List)value); break;
    case 3:
    }
  }

  public static abstract interface Fields
  {
    public static final String VENDOR_LIST = "vendorList";
    public static final String AVAILABLE_MAS = "availableMAs";
    public static final String SERVER_GROUP_LIST = "serverGroupList";
  }

  /**
   * The third-from-last argument of each def is the field ID matched in the three ID methods
   * above, so a change there must be made in all of them.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef AvailableMAs = new BinaryFieldDef("availableMAs", "", "", 222693659, "MMSMMediaAgent", 0, 0, 0, true, false, false, true, 0, 3587574, false, false);
    public static final BinaryFieldDef VendorList = new BinaryFieldDef("vendorList", "", "", 226321909, "MMSMArrayVendorInfo", 0, 0, 0, true, false, false, true, 0, 6219270, false, false);
    public static final BinaryFieldDef ServerGroupList = new BinaryFieldDef("serverGroupList", "", "", 222466065, "MMSMServerGroups", 0, 0, 0, false, false, false, true, 0, 4534202, false, false);
  }
}
