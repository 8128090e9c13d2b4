/*
 * Bundles up to three child objects, a sync web folder entity, a generic entity response and edge
 * drive properties, with the inherited processing instruction info. The typed getters create empty
 * children on demand unless passed false, and the setters fire property-change events. Generic
 * code enumerates getAllFieldDefs and moves values by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The switch constants must match the ids in FieldDefs. The name
 * strings in Fields, getAllFields and the setters must match each other.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SyncWebFolderEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10947387) @TagId(30)
public class CreateSyncWebFolderResp extends CTEProcessingModel implements CVClass {

  protected SyncWebFolderEntity syncWebFolder = null;
  protected GenericEntityResponse response = null;
  protected EdgeDriveProperties edgeDriveInfo = null;

public CreateSyncWebFolderResp(){
}

/**
 * A null source leaves all four fields null; otherwise every non-null child, inherited one
 * included, is passed to its type's constructor, so no child object is shared with the source.
 */
public CreateSyncWebFolderResp(CreateSyncWebFolderResp param) {
    if (param == null) return;
    if (param.processinginstructioninfo != null)
		this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
    if (param.syncWebFolder != null)
		this.syncWebFolder = new SyncWebFolderEntity(param.syncWebFolder);
    if (param.response != null)
		this.response = new GenericEntityResponse(param.response);
    if (param.edgeDriveInfo != null)
		this.edgeDriveInfo = new EdgeDriveProperties(param.edgeDriveInfo);
}

public static interface Fields {
  public static final String SYNC_WEB_FOLDER = "syncWebFolder";
  public static final String RESPONSE = "response";
  public static final String EDGE_DRIVE_INFO = "edgeDriveInfo";
}

  /**
   * True delegates to the creating getter; false returns whatever is stored, possibly null.
   */
  public SyncWebFolderEntity getSyncWebFolder(boolean create) {
    if(create)
      return getSyncWebFolder();
    else
      return this.syncWebFolder;
  }
  public SyncWebFolderEntity getSyncWebFolder() {
    if (this.syncWebFolder == null)
      this.syncWebFolder = new SyncWebFolderEntity();
    return this.syncWebFolder;
  }
  public void setSyncWebFolder(SyncWebFolderEntity value) {
    SyncWebFolderEntity oldsyncWebFolder = this.syncWebFolder;
    this.syncWebFolder = value;
    this.firePropertyChange("syncWebFolder", oldsyncWebFolder, this.syncWebFolder);
  }

  public GenericEntityResponse getResponse(boolean create) {
    if(create)
      return getResponse();
    else
      return this.response;
  }
  /**
   * On first use this stores a fresh GenericEntityResponse, so the same instance is returned on
   * every later call until a setter replaces it.
   */
  public GenericEntityResponse getResponse() {
    if (this.response == null)
      this.response = new GenericEntityResponse();
    return this.response;
  }
  /**
   * Captures the old reference before overwriting so listeners receive both; "response" must match
   * Fields.RESPONSE.
   */
  public void setResponse(GenericEntityResponse value) {
    GenericEntityResponse oldresponse = this.response;
    this.response = value;
    this.firePropertyChange("response", oldresponse, this.response);
  }

  public EdgeDriveProperties getEdgeDriveInfo(boolean create) {
    if(create)
      return getEdgeDriveInfo();
    else
      return this.edgeDriveInfo;
  }
  public EdgeDriveProperties getEdgeDriveInfo() {
    if (this.edgeDriveInfo == null)
      this.edgeDriveInfo = new EdgeDriveProperties();
    return this.edgeDriveInfo;
  }
  public void setEdgeDriveInfo(EdgeDriveProperties value) {
    EdgeDriveProperties oldedgeDriveInfo = this.edgeDriveInfo;
    this.edgeDriveInfo = value;
    this.firePropertyChange("edgeDriveInfo", oldedgeDriveInfo, this.edgeDriveInfo);
  }
  
  /**
   * Lists the three own fields only; the inherited processing instruction info is left out here
   * but included by getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    List<String> out = new ArrayList<String>();
    out.add("syncWebFolder");
    out.add("response");
    out.add("edgeDriveInfo");
    return out;
  }

  /**
   * In each definition, the int just before the final two booleans is the field id that the switch
   * methods compare against, e.g. 11998273 for Response.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef Response = new BinaryFieldDef("response", "", "", 518941403, "GenericEntityResponse", 0, 0, 0, false, false, false, true, 0, 11998273, false, false);
    public static final BinaryFieldDef EdgeDriveInfo = new BinaryFieldDef("edgeDriveInfo", "", "", 508780224, "EdgeDriveProperties", 0, 0, 0, false, false, false, true, 0, 226331, false, false);
    public static final BinaryFieldDef SyncWebFolder = new BinaryFieldDef("syncWebFolder", "", "", 312844074, "SyncWebFolderEntity", 0, 0, 0, false, false, false, true, 0, 8112263, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(CreateSyncWebFolderResp.FieldDefs.Response);
    fieldDefs.add(CreateSyncWebFolderResp.FieldDefs.EdgeDriveInfo);
    fieldDefs.add(CreateSyncWebFolderResp.FieldDefs.SyncWebFolder);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  public int getIdValue() {
    return 10947387;
  }
  /**
   * Two fields end in 3, so case 3 tests both exact values: 11998273 gives Response and 8112263
   * gives SyncWebFolder. Case 1 continues into cases 3 and 7, and case 3 into case 7, but each
   * later test needs a different last digit. An unmatched id therefore returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
	BinaryFieldDef outFieldDef = null;
	int lastDigit = id % 10;
	switch (lastDigit) {
		case 1:
			if (id == 226331)
				return CreateSyncWebFolderResp.FieldDefs.EdgeDriveInfo;
		case 3:
			if (id == 11998273)
				return CreateSyncWebFolderResp.FieldDefs.Response;
			if (id == 8112263)
				return CreateSyncWebFolderResp.FieldDefs.SyncWebFolder;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	return outFieldDef;
  }

  public int getTagIdValue() {
    return 30;
  }

  /**
   * Returns the stored fields themselves, so an unset child is null here even though the
   * no-argument getters would create it.
   */
  public Object getFieldValue(int fieldId) {
	Object out = null;
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 1:
			if (fieldId == 226331)
				return edgeDriveInfo;
		case 3:
			if (fieldId == 11998273)
				return response;
			if (fieldId == 8112263)
				return syncWebFolder;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
	}
	return out;
  }

  /**
   * No property-change event is fired, unlike the setters, and a value of the wrong type throws
   * ClassCastException. Running from case 1 into cases 3 and 7 sets nothing more, since each later
   * test needs a different last digit.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object obj) {
	int lastDigit = fieldId % 10;
	switch (lastDigit) {
		case 1:
			if (fieldId == 226331) {
				this.edgeDriveInfo = (EdgeDriveProperties)obj;
			}
		case 3:
			if (fieldId == 11998273) {
				this.response = (GenericEntityResponse)obj;
			}
			if (fieldId == 8112263) {
				this.syncWebFolder = (SyncWebFolderEntity)obj;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)obj);
			}
	}
  }
}
