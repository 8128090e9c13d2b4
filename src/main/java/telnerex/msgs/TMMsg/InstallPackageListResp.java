/*
 * Holds the result of a package list request: a list of InstallPackageInfo entries, a list of
 * Integers in excludePackages and a Boolean flag, plus the inherited processing instruction info.
 * The typed getters create empty lists or a false default on the first read and store them, and
 * the setters report changes through firePropertyChange. Generic code reads and writes the same
 * fields by numeric id through getFieldValue and setFieldValue, which skip defaults and events. It
 * also looks up their BinaryFieldDef descriptions through getBinaryFieldDefByID and
 * getAllFieldDefs.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 387321)
@TagId(value = 12)
public class InstallPackageListResp extends CTEProcessingModel
  implements CVClass
{
  protected List<InstallPackageInfo> installPackageInfo = null;

  protected List<Integer> excludePackages = null;
  protected Boolean isPackagesExist = null;
  public InstallPackageListResp() {
  }

  /**
   * Each InstallPackageInfo goes through its copy constructor into a new list sized to match the
   * source list, and each Integer is rebuilt, so changing the copy's lists leaves the source
   * untouched. The source's lists are read with the lazy getters only after a null check, so
   * copying never creates lists in the source.
   */
  public InstallPackageListResp(InstallPackageListResp objInstallPkgListResp)
  {
    if (objInstallPkgListResp == null)
    {
      return;
    }
    if (objInstallPkgListResp.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objInstallPkgListResp.processinginstructioninfo);
    }
    if (objInstallPkgListResp.installPackageInfo != null)
    {
      this.installPackageInfo = new ArrayList(objInstallPkgListResp.getInstallPackageInfo().size());
      for (InstallPackageInfo installPackageInfo : objInstallPkgListResp.getInstallPackageInfo())
      {
        this.installPackageInfo.add(new InstallPackageInfo(installPackageInfo));
      }
    }
    if (objInstallPkgListResp.excludePackages != null)
    {
      this.excludePackages = new ArrayList(objInstallPkgListResp.getExcludePackages().size());
      for (Integer excludePackages : objInstallPkgListResp.getExcludePackages())
      {
        this.excludePackages.add(new Integer(excludePackages));
      }
    }
    if (objInstallPkgListResp.isPackagesExist != null)
    {
      this.isPackagesExist = new Boolean(objInstallPkgListResp.isPackagesExist);
    }
  }

  public List<InstallPackageInfo> getInstallPackageInfo(boolean useDefault)
  {
    if (useDefault)
    {
      return getInstallPackageInfo();
    }
    return this.installPackageInfo;
  }

  /**
   * Creates and stores an empty list on the first read while null, so afterwards getFieldValue
   * returns that list instead of null. Callers add entries to the returned list directly.
   */
  public List<InstallPackageInfo> getInstallPackageInfo()
  {
    if (this.installPackageInfo == null)
    {
      this.installPackageInfo = new ArrayList();
    }
    return this.installPackageInfo;
  }

  /**
   * Stores the caller's list itself rather than a copy.
   */
  public void setInstallPackageInfo(List<InstallPackageInfo> value)
  {
    List oldValue = this.installPackageInfo;
    this.installPackageInfo = value;
    firePropertyChange("installPackageInfo", oldValue, this.installPackageInfo);
  }

  public List<Integer> getExcludePackages(boolean useDefault)
  {
    if (useDefault)
    {
      return getExcludePackages();
    }
    return this.excludePackages;
  }

  public List<Integer> getExcludePackages()
  {
    if (this.excludePackages == null)
    {
      this.excludePackages = new ArrayList();
    }
    return this.excludePackages;
  }

  public void setExcludePackages(List<Integer> value)
  {
    List oldValue = this.excludePackages;
    this.excludePackages = value;
    firePropertyChange("excludePackages", oldValue, this.excludePackages);
  }

  public Boolean getIsPackagesExist(boolean useDefault)
  {
    if (useDefault)
    {
      return getIsPackagesExist();
    }
    return this.isPackagesExist;
  }

  /**
   * Stores false on the first read while null, so later raw reads return Boolean.FALSE.
   */
  public boolean getIsPackagesExist()
  {
    if (this.isPackagesExist == null)
    {
      this.isPackagesExist = Boolean.valueOf(false);
    }
    return this.isPackagesExist.booleanValue();
  }

  public void setIsPackagesExist(boolean value)
  {
    Boolean oldValue = this.isPackagesExist;
    this.isPackagesExist = Boolean.valueOf(value);
    firePropertyChange("isPackagesExist", oldValue, this.isPackagesExist);
  }

  /**
   * Names only the three declared fields; getAllFieldDefs adds the inherited processing
   * instruction definition as a fourth entry.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("installPackageInfo");
    fields.add("excludePackages");
    fields.add("isPackagesExist");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List field = new ArrayList();
    field.add(FieldDefs.InstallPackageInfo);
    field.add(FieldDefs.ExcludePackages);
    field.add(FieldDefs.IsPackagesExist);
    field.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return field;
  }

  public int getIdValue()
  {
    return 387321;
  }

  /**
   * 10717440 % 10 is 0, so case 0 handles it; 16129255 ends in 5, and 13288137 and 10091897 end in
   * 7. A failed check falls through to case 7 and then to its break, and any other digit or a
   * negative id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch(id%10)
    {
    case 1:
    case 2:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    default:
      break;
    case 0:
      if (id == 10717440)
        return FieldDefs.IsPackagesExist;
    case 5:
      if (id == 16129255)
        return FieldDefs.ExcludePackages;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 10091897) {
        return FieldDefs.InstallPackageInfo;
      }
      break;
    }
    return null;
  }

  public int getTagIdValue()
  {
    return 12;
  }

  /**
   * Returns the raw fields without defaults, so unset lists and the flag come back as null, and a
   * returned list is the live field rather than a copy.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 0:
      if (id == 10717440)
        return this.isPackagesExist;
    case 5:
      if (id == 16129255)
        return this.excludePackages;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
      if (id == 10091897)
      {
        return this.installPackageInfo;
      }break;
    case 1:
    case 2:
    case 3:
    case 4:
    case 6:
    }
    return null;
  }

  /**
   * Assigns without firing events. The List casts are unchecked, so element types are not verified
   * here.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 0:
      if (id == 10717440) {
        this.isPackagesExist = ((Boolean)value);
        return;
      }
    case 5:
      if (id == 16129255) {
        this.excludePackages = ((List)value);
        return;
      }
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
      else if (id == 10091897) {
        this.installPackageInfo = ((List)value);
        return;
      }break;
    case 1:
    case 2:
    case 3:
    case 4:
    case 6:
    }
  }

  /**
   * Only the two List fields pass true as the ninth constructor argument. The fourteenth argument
   * is the id matched in the switches above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef InstallPackageInfo = new BinaryFieldDef("installPackageInfo", "", "", 207468953, "InstallPackageInfo", 0, 0, 0, true, false, false, true, 0, 10091897, false, false);

    public static final BinaryFieldDef ExcludePackages = new BinaryFieldDef("excludePackages", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 16129255, false, false);

    public static final BinaryFieldDef IsPackagesExist = new BinaryFieldDef("isPackagesExist", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10717440, false, false);
  }

  public static abstract interface Fields
  {
    public static final String INSTALL_PACKAGE_INFO = "installPackageInfo";
    public static final String EXCLUDE_PACKAGES = "excludePackages";
    public static final String IS_PACKAGES_EXIST = "isPackagesExist";
  }
}
