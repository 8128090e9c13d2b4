/*
 * Carries five optional integer parameters for an Office 365 SLA request, each null until set. The
 * no-argument getters store 0 for unset values, the setters fire property changes, and the
 * tag-based methods map numeric tags to the fields and their BinaryFieldDef entries for generic
 * reading and writing. getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch on
 * the tag, so their literals must agree with FieldDefs. The copying constructor duplicates every
 * set field, including the inherited processing instruction info.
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
 * These values are repeated as literals in getIdValue and getTagIdValue and must be kept in step
 * with them.
 */
@Id(197032)
@TagId(30)
public class GetOffice365SLA extends CTEProcessingModel implements CVClass {

  public interface Fields {
    String COMPANY_ID = "companyId";
    String BACKUPSET_ID = "backupsetId";
    String APP_TYPE = "appType";
    String NUMBER_OF_DAYS = "numberOfDays";

    String MODE = "mode";
  }

  /**
   * Null means unset; getFieldValue and the boolean getters given false return null for these,
   * whereas the no-argument getters turn null into a stored 0.
   */
  protected Integer companyId = null;
  protected Integer backupsetId = null;
  protected Integer appType = null;
  protected Integer numberOfDays = null;
  protected Integer mode = null;


  public GetOffice365SLA() {
    super();
  }


  /**
   * A null source returns at once and leaves every field null; otherwise each set Integer is
   * re-boxed and the processing instruction info is passed to a new ProcessingInstructionInfo
   * rather than shared.
   */
  public GetOffice365SLA(GetOffice365SLA aGetOffice365SLA) {
    if (aGetOffice365SLA == null) {
      return;
    }
    if (aGetOffice365SLA.processinginstructioninfo != null) {
      this.processinginstructioninfo = new
              ProcessingInstructionInfo(aGetOffice365SLA.processinginstructioninfo);
    }
    if (aGetOffice365SLA.companyId != null) {
      this.companyId = new Integer(aGetOffice365SLA.companyId);
    }
    if (aGetOffice365SLA.backupsetId != null) {
      this.backupsetId = new Integer(aGetOffice365SLA.backupsetId);
    }
    if (aGetOffice365SLA.appType != null) {
      this.appType = new Integer(aGetOffice365SLA.appType);
    }
    if (aGetOffice365SLA.numberOfDays != null) {
      this.numberOfDays = new Integer(aGetOffice365SLA.numberOfDays);
    }
    if (aGetOffice365SLA.mode != null) {
      this.mode = new Integer(aGetOffice365SLA.mode);
    }
  }

  /**
   * blnCreate true delegates to getCompanyId(), which stores 0 if unset; false returns the field,
   * possibly null, so a caller can tell an explicit 0 from an unset value.
   */
  public Integer getCompanyId(boolean blnCreate) {
    if (blnCreate)
      return getCompanyId();
    return companyId;
  }

  public int getCompanyId() {
    if (companyId == null) {
      companyId = 0;
    }
    return companyId;
  }

  /**
   * The int parameter means this cannot clear the field to null; setFieldValue with a null value
   * is the way to unset it.
   */
  public void setCompanyId(int newVal) {
    Integer oldVal = this.companyId;
    this.companyId = newVal;
    firePropertyChange(Fields.COMPANY_ID, oldVal, this.companyId);
  }

  public Integer getBackupsetId(boolean blnCreate) {
    if (blnCreate)
      return getBackupsetId();
    return backupsetId;
  }

  public int getBackupsetId() {
    if (backupsetId == null) {
      backupsetId = 0;
    }
    return backupsetId;
  }

  public void setBackupsetId(int newVal) {
    Integer oldVal = this.backupsetId;
    this.backupsetId = newVal;
    firePropertyChange(Fields.BACKUPSET_ID, oldVal, this.backupsetId);
  }

  public Integer getAppType(boolean blnCreate) {
    if (blnCreate)
      return getAppType();
    return appType;
  }

  public int getAppType() {
    if (appType == null) {
      appType = 0;
    }
    return appType;
  }

  public void setAppType(int newVal) {
    Integer oldVal = this.appType;
    this.appType = newVal;
    firePropertyChange(Fields.APP_TYPE, oldVal, this.appType);
  }

  public Integer getNumberOfDays(boolean blnCreate) {
    if (blnCreate)
      return getNumberOfDays();
    return numberOfDays;
  }

  public int getNumberOfDays() {
    if (numberOfDays == null) {
      numberOfDays = 0;
    }
    return numberOfDays;
  }

  public void setNumberOfDays(int newVal) {
    Integer oldVal = this.numberOfDays;
    this.numberOfDays = newVal;
    firePropertyChange(Fields.NUMBER_OF_DAYS, oldVal, this.numberOfDays);
  }

  public Integer getMode(boolean blnCreate) {
    if (blnCreate)
      return getMode();
    return mode;
  }

  public int getMode() {
    if (mode == null) {
      mode = 0;
    }
    return mode;
  }

  public void setMode(int newVal) {
    Integer oldVal = this.mode;
    this.mode = newVal;
    firePropertyChange(Fields.MODE, oldVal, this.mode);
  }


  /**
   * Returns a fresh list of the five names in declaration order, without the inherited processing
   * instruction info.
   */
  public static List<String> getAllFields() {
    List<String> aFldNames = new ArrayList<String>();
    aFldNames.add(GetOffice365SLA.Fields.COMPANY_ID);
    aFldNames.add(GetOffice365SLA.Fields.BACKUPSET_ID);
    aFldNames.add(GetOffice365SLA.Fields.APP_TYPE);
    aFldNames.add(GetOffice365SLA.Fields.NUMBER_OF_DAYS);
    aFldNames.add(GetOffice365SLA.Fields.MODE);
    return aFldNames;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
    allDefs.add(GetOffice365SLA.FieldDefs.Mode);
    allDefs.add(GetOffice365SLA.FieldDefs.CompanyId);
    allDefs.add(GetOffice365SLA.FieldDefs.AppType);
    allDefs.add(GetOffice365SLA.FieldDefs.BackupsetId);
    allDefs.add(GetOffice365SLA.FieldDefs.NumberOfDays);
    allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int nFieldTag) {
    // bucket by the tag's last digit, then match the full tag
    switch (nFieldTag % 10) {
      case 1:
        if (nFieldTag == 3357091)
          return GetOffice365SLA.FieldDefs.Mode;
        if (nFieldTag == 11371771)
          return GetOffice365SLA.FieldDefs.AppType;
        if (nFieldTag == 3939191)
          return GetOffice365SLA.FieldDefs.NumberOfDays;
      case 7:
        if (nFieldTag == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (nFieldTag == 13699227)
          return GetOffice365SLA.FieldDefs.BackupsetId;
      case 8:
        if (nFieldTag == 13245048)
          return GetOffice365SLA.FieldDefs.CompanyId;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 197032;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int nFieldTag) {
    switch (nFieldTag % 10) {
      case 1:
        if (nFieldTag == 3357091)
          return mode;
        if (nFieldTag == 11371771)
          return appType;
        if (nFieldTag == 3939191)
          return numberOfDays;
      case 7:
        if (nFieldTag == 13288137)
          return getProcessingInstructionInfo(false);
        if (nFieldTag == 13699227)
          return backupsetId;
      case 8:
        if (nFieldTag == 13245048)
          return companyId;
    }
    return null;
  }

  @Override
  public void setFieldValue(int nFieldTag, Object value) {
    switch (nFieldTag % 10) {
      case 1:
        if (nFieldTag == 3357091) {
          mode = (Integer) value;
          return;
        }
        if (nFieldTag == 11371771) {
          appType = (Integer) value;
          return;
        }
        if (nFieldTag == 3939191) {
          numberOfDays = (Integer) value;
          return;
        }
      case 7:
        // Setting the processing instruction info has no return, so control falls into case 8,
        // whose test cannot match 13288137, and the method ends.
        if (nFieldTag == 13288137)
          setProcessingInstructionInfo((CVClass) value);
        else if (nFieldTag == 13699227) {
          backupsetId = (Integer) value;
          return;
        }
      case 8:
        if (nFieldTag == 13245048) {
          companyId = (Integer) value;
          return;
        }
    }
  }


  /**
   * Each definition's tag must match the literal tested in the three switch methods; all five
   * fields are int_ primitives.
   */
  public interface FieldDefs {
    BinaryFieldDef Mode = new BinaryFieldDef(
            GetOffice365SLA.Fields.MODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
            false, false, 0, 3357091, false, false
    );

    BinaryFieldDef CompanyId = new BinaryFieldDef(
            GetOffice365SLA.Fields.COMPANY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false
            , false, false, false, 0, 13245048, false, false
    );

    BinaryFieldDef AppType = new BinaryFieldDef(
            GetOffice365SLA.Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false
            , false, false, false, 0, 11371771, false, false
    );

    BinaryFieldDef BackupsetId = new BinaryFieldDef(
            GetOffice365SLA.Fields.BACKUPSET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
            false, false, false, false, 0, 13699227, false, false
    );

    BinaryFieldDef NumberOfDays = new BinaryFieldDef(
            GetOffice365SLA.Fields.NUMBER_OF_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
            false, false, false, false, 0, 3939191, false, false
    );
  }

}
