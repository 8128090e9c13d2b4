/*
 * Holds one browse request as a message model of 98 nullable fields, each readable and writable
 * through typed accessors and through a numeric id. The FieldDefs constants give each field's wire
 * name, type and id. getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to that
 * constant or to the field by switching on id % 10 and then comparing the full id, so all three
 * must list the same ids. A null field means unset: getX(false) returns it as stored, while getX()
 * fills in 0, an empty string, an empty list or a new object and keeps it. Typed setters pass old
 * and new values to firePropertyChange; setFieldValue and both constructors assign fields directly
 * without that call.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.IdxMetadata.IdxDbInfo;
import telnerex.msgs.databrowse.AdditionalFlag;
import telnerex.msgs.databrowse.BrowseAdvancedOptions;
import telnerex.msgs.databrowse.BrowseOptions;
import telnerex.msgs.databrowse.Query;

import java.util.ArrayList;
import java.util.List;

@Id(5420436)
@TagId(48)
public class BrowseReq extends CTEProcessingModel
    implements CVClass {
  
  /**
   * Builds a new mutable list of the 98 field names in the order the fields are declared. Each
   * entry is spelled as in the matching FieldDefs constant, the Fields constant and the setter's
   * firePropertyChange call; "ExtBrowseRequests" keeps its capital E. The inherited
   * processing-instruction field is not listed here, although getAllFieldDefs includes its
   * definition. The method is static and makes a fresh list on each call, so callers can change
   * the result without affecting later calls.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add("seqNum");
    fields.add("jobId");
    fields.add("options");
    fields.add("port");
    fields.add("targetID");
    fields.add("actionID");
    fields.add("unused");
    fields.add("passSession");
    fields.add("commandLinePort");
    fields.add("platformType");
    fields.add("remotePlatformType");
    fields.add("currentServerTime");
    fields.add("commCellNumber");
    fields.add("appNumber");
    fields.add("cipId");
    fields.add("appIdName");
    fields.add("appGUID");
    fields.add("backupsetGuid");
    fields.add("idxDbInfo");
    fields.add("subclientInfos");
    fields.add("appType");
    fields.add("copyId");
    fields.add("destClientId");
    fields.add("numSrcPaths");
    fields.add("numDestPaths");
    fields.add("numFiltPaths");
    fields.add("before");
    fields.add("after");
    fields.add("extendedModeFunction");
    fields.add("skipNode");
    fields.add("firstNode");
    fields.add("pageSize");
    fields.add("hostName");
    fields.add("filerLogin");
    fields.add("filerPassword");
    fields.add("browsePath");
    fields.add("filterPath");
    fields.add("subClient");
    fields.add("srcMach");
    fields.add("destMach");
    fields.add("userName");
    fields.add("password");
    fields.add("userAccessInfo");
    fields.add("lastBackupTime0");
    fields.add("commCellId0");
    fields.add("agroupNumber0");
    fields.add("afileNumber0");
    fields.add("lastBackupTime0Copy0");
    fields.add("commCellId0Copy0");
    fields.add("agroupNumber0Copy0");
    fields.add("afileNumber0Copy0");
    fields.add("lastBackupTimeT");
    fields.add("commCellIdT");
    fields.add("agroupNumberT");
    fields.add("afileNumberT");
    fields.add("options1");
    fields.add("lastBackupTimeL");
    fields.add("commCellIdL");
    fields.add("agroupNumberL");
    fields.add("afileNumberL");
    fields.add("lastBackupTimeLCopy0");
    fields.add("commCellIdLCopy0");
    fields.add("agroupNumberLCopy0");
    fields.add("afileNumberLCopy0");
    fields.add("srcClientId");
    fields.add("exOptions");
    fields.add("firstNodeLong");
    fields.add("filterIndexTime");
    fields.add("commCellIdF");
    fields.add("agroupNumberF");
    fields.add("afileNumberF");
    fields.add("originatedUserId");
    fields.add("clientName");
    fields.add("srcPaths");
    fields.add("destPaths");
    fields.add("filterPaths");
    fields.add("sessionGUID");
    fields.add("clientGUID");
    fields.add("backupCycles");
    fields.add("dataArchives");
    fields.add("indexArchives");
    fields.add("queries");
    fields.add("flags");
    fields.add("maMangled");
    fields.add("findPattern");
    fields.add("connectBackHost");
    fields.add("connectBackService");
    fields.add("workerId");
    fields.add("sampling");
    fields.add("browseViewName");
    fields.add("browseItemFlushCount");
    fields.add("ExtBrowseRequests");
    fields.add("additionalFlags");
    fields.add("superBrowseInfo");
    fields.add("browseOptions");
    fields.add("browseAdvancedOptions");
    fields.add("backupsetType");
    fields.add("sharePointCloudObjectID");
    return fields;
  }
  
  /**
   * Builds a fresh list of 99 definitions: the 98 FieldDefs constants followed by the inherited
   * processinginstructioninfo definition. The order differs from getAllFields, so pairing the two
   * lists by index matches the wrong entries; pair them by name or by id. The list is new, but its
   * elements are the shared static BinaryFieldDef instances.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
    fieldDefs.add(BrowseReq.FieldDefs.PlatformType);
    fieldDefs.add(BrowseReq.FieldDefs.ConnectBackService);
    fieldDefs.add(BrowseReq.FieldDefs.PageSize);
    fieldDefs.add(BrowseReq.FieldDefs.CommCellId0);
    fieldDefs.add(BrowseReq.FieldDefs.BackupsetType);
    fieldDefs.add(BrowseReq.FieldDefs.AgroupNumberL);
    fieldDefs.add(BrowseReq.FieldDefs.Password);
    fieldDefs.add(BrowseReq.FieldDefs.MaMangled);
    fieldDefs.add(BrowseReq.FieldDefs.PassSession);
    fieldDefs.add(BrowseReq.FieldDefs.CommandLinePort);
    fieldDefs.add(BrowseReq.FieldDefs.NumSrcPaths);
    fieldDefs.add(BrowseReq.FieldDefs.CommCellIdF);
    fieldDefs.add(BrowseReq.FieldDefs.ExtBrowseRequests);
    fieldDefs.add(BrowseReq.FieldDefs.Options);
    fieldDefs.add(BrowseReq.FieldDefs.AgroupNumberT);
    fieldDefs.add(BrowseReq.FieldDefs.Options1);
    fieldDefs.add(BrowseReq.FieldDefs.SuperBrowseInfo);
    fieldDefs.add(BrowseReq.FieldDefs.CommCellIdT);
    fieldDefs.add(BrowseReq.FieldDefs.ExOptions);
    fieldDefs.add(BrowseReq.FieldDefs.CipId);
    fieldDefs.add(BrowseReq.FieldDefs.WorkerId);
    fieldDefs.add(BrowseReq.FieldDefs.AppNumber);
    fieldDefs.add(BrowseReq.FieldDefs.Sampling);
    fieldDefs.add(BrowseReq.FieldDefs.CommCellIdL);
    fieldDefs.add(BrowseReq.FieldDefs.ExtendedModeFunction);
    fieldDefs.add(BrowseReq.FieldDefs.CopyId);
    fieldDefs.add(BrowseReq.FieldDefs.AfileNumberT);
    fieldDefs.add(BrowseReq.FieldDefs.DestMach);
    fieldDefs.add(BrowseReq.FieldDefs.AdditionalFlags);
    fieldDefs.add(BrowseReq.FieldDefs.AfileNumberL);
    fieldDefs.add(BrowseReq.FieldDefs.FirstNode);
    fieldDefs.add(BrowseReq.FieldDefs.AfileNumberLCopy0);
    fieldDefs.add(BrowseReq.FieldDefs.Unused);
    fieldDefs.add(BrowseReq.FieldDefs.FindPattern);
    fieldDefs.add(BrowseReq.FieldDefs.AfileNumberF);
    fieldDefs.add(BrowseReq.FieldDefs.HostName);
    fieldDefs.add(BrowseReq.FieldDefs.ClientName);
    fieldDefs.add(BrowseReq.FieldDefs.Flags);
    fieldDefs.add(BrowseReq.FieldDefs.FilterPaths);
    fieldDefs.add(BrowseReq.FieldDefs.FilterIndexTime);
    fieldDefs.add(BrowseReq.FieldDefs.BrowseOptions);
    fieldDefs.add(BrowseReq.FieldDefs.FilerPassword);
    fieldDefs.add(BrowseReq.FieldDefs.AppType);
    fieldDefs.add(BrowseReq.FieldDefs.SrcPaths);
    fieldDefs.add(BrowseReq.FieldDefs.After);
    fieldDefs.add(BrowseReq.FieldDefs.SubClient);
    fieldDefs.add(BrowseReq.FieldDefs.Queries);
    fieldDefs.add(BrowseReq.FieldDefs.OriginatedUserId);
    fieldDefs.add(BrowseReq.FieldDefs.CurrentServerTime);
    fieldDefs.add(BrowseReq.FieldDefs.SrcMach);
    fieldDefs.add(BrowseReq.FieldDefs.LastBackupTimeT);
    fieldDefs.add(BrowseReq.FieldDefs.DataArchives);
    fieldDefs.add(BrowseReq.FieldDefs.LastBackupTimeL);
    fieldDefs.add(BrowseReq.FieldDefs.ClientGUID);
    fieldDefs.add(BrowseReq.FieldDefs.Before);
    fieldDefs.add(BrowseReq.FieldDefs.FilerLogin);
    fieldDefs.add(BrowseReq.FieldDefs.AppGUID);
    fieldDefs.add(BrowseReq.FieldDefs.AfileNumber0Copy0);
    fieldDefs.add(BrowseReq.FieldDefs.DestClientId);
    fieldDefs.add(BrowseReq.FieldDefs.LastBackupTime0);
    fieldDefs.add(BrowseReq.FieldDefs.ActionID);
    fieldDefs.add(BrowseReq.FieldDefs.NumDestPaths);
    fieldDefs.add(BrowseReq.FieldDefs.AgroupNumberLCopy0);
    fieldDefs.add(BrowseReq.FieldDefs.AppIdName);
    fieldDefs.add(BrowseReq.FieldDefs.SeqNum);
    fieldDefs.add(BrowseReq.FieldDefs.BrowseAdvancedOptions);
    fieldDefs.add(BrowseReq.FieldDefs.SrcClientId);
    fieldDefs.add(BrowseReq.FieldDefs.ConnectBackHost);
    fieldDefs.add(BrowseReq.FieldDefs.JobId);
    fieldDefs.add(BrowseReq.FieldDefs.Port);
    fieldDefs.add(BrowseReq.FieldDefs.BackupsetGuid);
    fieldDefs.add(BrowseReq.FieldDefs.LastBackupTime0Copy0);
    fieldDefs.add(BrowseReq.FieldDefs.SessionGUID);
    fieldDefs.add(BrowseReq.FieldDefs.UserAccessInfo);
    fieldDefs.add(BrowseReq.FieldDefs.TargetID);
    fieldDefs.add(BrowseReq.FieldDefs.LastBackupTimeLCopy0);
    fieldDefs.add(BrowseReq.FieldDefs.BrowseViewName);
    fieldDefs.add(BrowseReq.FieldDefs.SubclientInfos);
    fieldDefs.add(BrowseReq.FieldDefs.RemotePlatformType);
    fieldDefs.add(BrowseReq.FieldDefs.FilterPath);
    fieldDefs.add(BrowseReq.FieldDefs.AfileNumber0);
    fieldDefs.add(BrowseReq.FieldDefs.BrowseItemFlushCount);
    fieldDefs.add(BrowseReq.FieldDefs.BackupCycles);
    fieldDefs.add(BrowseReq.FieldDefs.CommCellNumber);
    fieldDefs.add(BrowseReq.FieldDefs.SharePointCloudObjectID);
    fieldDefs.add(BrowseReq.FieldDefs.AgroupNumber0Copy0);
    fieldDefs.add(BrowseReq.FieldDefs.CommCellId0Copy0);
    fieldDefs.add(BrowseReq.FieldDefs.FirstNodeLong);
    fieldDefs.add(BrowseReq.FieldDefs.IndexArchives);
    fieldDefs.add(BrowseReq.FieldDefs.NumFiltPaths);
    fieldDefs.add(BrowseReq.FieldDefs.CommCellIdLCopy0);
    fieldDefs.add(BrowseReq.FieldDefs.DestPaths);
    fieldDefs.add(BrowseReq.FieldDefs.AgroupNumberF);
    fieldDefs.add(BrowseReq.FieldDefs.UserName);
    fieldDefs.add(BrowseReq.FieldDefs.IdxDbInfo);
    fieldDefs.add(BrowseReq.FieldDefs.AgroupNumber0);
    fieldDefs.add(BrowseReq.FieldDefs.BrowsePath);
    fieldDefs.add(BrowseReq.FieldDefs.SkipNode);
    // The one entry owned by the superclass. Its id 13288137 is also handled under case 7 by
    // getBinaryFieldDefByID, getFieldValue and setFieldValue.
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * Maps a field id to its BinaryFieldDef, or to null for an id this class does not handle. A
   * negative id gets a negative remainder in Java, matches no case and also yields null. The
   * method buckets by last decimal digit and then compares the full id. A new field therefore goes
   * under the case for its id's last digit, here and in getFieldValue, setFieldValue and
   * getAllFieldDefs.
   */
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // No case ends in break, so an id not found in its own case runs on through the later cases.
    // Every constant in a case ends in that case's digit, so those later tests cannot match and
    // control reaches the final return null. Example: 3790640 % 10 is 0, so it returns PageSize at
    // once. 3790650 also enters case 0, matches nothing there or in cases 1 to 9, and returns
    // null.
    switch (id % 10) {
      case 0 :
        // Worked case: 3790640 ends in 0, the first test here equals it, and PageSize is returned
        // without any further comparison.
        if (id == 3790640)
          return BrowseReq.FieldDefs.PageSize;
        if (id == 15295690)
          return BrowseReq.FieldDefs.AppNumber;
        if (id == 5927540)
          return BrowseReq.FieldDefs.ExtendedModeFunction;
        if (id == 15467990)
          return BrowseReq.FieldDefs.Unused;
        if (id == 15001780)
          return BrowseReq.FieldDefs.BrowseOptions;
        if (id == 3309930)
          return BrowseReq.FieldDefs.SrcPaths;
        if (id == 8848860)
          return BrowseReq.FieldDefs.After;
        if (id == 10948650)
          return BrowseReq.FieldDefs.AppGUID;
        if (id == 15846970)
          return BrowseReq.FieldDefs.SubclientInfos;
      case 1 :
        if (id == 4586061)
          return BrowseReq.FieldDefs.PlatformType;
        if (id == 1799481)
          return BrowseReq.FieldDefs.WorkerId;
        if (id == 763171)
          return BrowseReq.FieldDefs.CommCellIdL;
        if (id == 9393851)
          return BrowseReq.FieldDefs.DestMach;
        if (id == 11371771)
          return BrowseReq.FieldDefs.AppType;
        if (id == 4320811)
          return BrowseReq.FieldDefs.SubClient;
        if (id == 1334931)
          return BrowseReq.FieldDefs.FilerLogin;
        if (id == 75431)
          return BrowseReq.FieldDefs.SeqNum;
        if (id == 14811741)
          return BrowseReq.FieldDefs.UserAccessInfo;
        if (id == 8129971)
          return BrowseReq.FieldDefs.RemotePlatformType;
        if (id == 7088061)
          return BrowseReq.FieldDefs.FilterPath;
        if (id == 9709951)
          return BrowseReq.FieldDefs.AgroupNumberF;
      case 2 :
        if (id == 371472)
          return BrowseReq.FieldDefs.NumSrcPaths;
        if (id == 4126222)
          return BrowseReq.FieldDefs.AfileNumberT;
        if (id == 15832222)
          return BrowseReq.FieldDefs.OriginatedUserId;
        if (id == 7753942)
          return BrowseReq.FieldDefs.AgroupNumberLCopy0;
        if (id == 15152202)
          return BrowseReq.FieldDefs.SrcClientId;
        if (id == 633272)
          return BrowseReq.FieldDefs.JobId;
        if (id == 11677562)
          return BrowseReq.FieldDefs.BrowseViewName;
        if (id == 11444082)
          return BrowseReq.FieldDefs.AgroupNumber0Copy0;
      case 3 :
        if (id == 763143)
          return BrowseReq.FieldDefs.CommCellId0;
        if (id == 9026203)
          return BrowseReq.FieldDefs.Password;
        if (id == 5255493)
          return BrowseReq.FieldDefs.PassSession;
        if (id == 13380853)
          return BrowseReq.FieldDefs.AfileNumberLCopy0;
        if (id == 3446913)
          return BrowseReq.FieldDefs.Port;
        if (id == 11579913)
          return BrowseReq.FieldDefs.BackupsetGuid;
        if (id == 14561313)
          return BrowseReq.FieldDefs.SkipNode;
      case 4 :
        if (id == 9701024)
          return BrowseReq.FieldDefs.AdditionalFlags;
        if (id == 4126214)
          return BrowseReq.FieldDefs.AfileNumberL;
        if (id == 11732214)
          return BrowseReq.FieldDefs.ClientName;
        if (id == 10000434)
          return BrowseReq.FieldDefs.BrowseAdvancedOptions;
        if (id == 9020464)
          return BrowseReq.FieldDefs.LastBackupTime0Copy0;
        if (id == 5330324)
          return BrowseReq.FieldDefs.LastBackupTimeLCopy0;
        if (id == 11574894)
          return BrowseReq.FieldDefs.FirstNodeLong;
        if (id == 8783724)
          return BrowseReq.FieldDefs.DestPaths;
        if (id == 1768694)
          return BrowseReq.FieldDefs.UserName;
      case 5 :
        if (id == 763165)
          return BrowseReq.FieldDefs.CommCellIdF;
        if (id == 9709965)
          return BrowseReq.FieldDefs.AgroupNumberT;
        if (id == 12636135)
          return BrowseReq.FieldDefs.Sampling;
        if (id == 11361175)
          return BrowseReq.FieldDefs.FindPattern;
        if (id == 13627015)
          return BrowseReq.FieldDefs.Flags;
        if (id == 6877735)
          return BrowseReq.FieldDefs.FilterIndexTime;
        if (id == 8168975)
          return BrowseReq.FieldDefs.LastBackupTimeT;
        if (id == 16400255)
          return BrowseReq.FieldDefs.Before;
        if (id == 4772305)
          return BrowseReq.FieldDefs.ActionID;
        if (id == 6520775)
          return BrowseReq.FieldDefs.AppIdName;
        if (id == 9041465)
          return BrowseReq.FieldDefs.ConnectBackHost;
        if (id == 11430775)
          return BrowseReq.FieldDefs.CommCellNumber;
        if (id == 250595)
          return BrowseReq.FieldDefs.IndexArchives;
      case 6 :
        if (id == 7977066)
          return BrowseReq.FieldDefs.MaMangled;
        if (id == 8816286)
          return BrowseReq.FieldDefs.Options;
        if (id == 4239216)
          return BrowseReq.FieldDefs.CopyId;
        if (id == 11510996)
          return BrowseReq.FieldDefs.ClientGUID;
        if (id == 10409736)
          return BrowseReq.FieldDefs.DestClientId;
        if (id == 1577606)
          return BrowseReq.FieldDefs.NumDestPaths;
        if (id == 11033196)
          return BrowseReq.FieldDefs.TargetID;
        if (id == 4126186)
          return BrowseReq.FieldDefs.AfileNumber0;
        if (id == 10808446)
          return BrowseReq.FieldDefs.SharePointCloudObjectID;
      case 7 :
        // The only id in this method that resolves to a definition outside FieldDefs; it points at
        // the superclass's processing instruction info.
        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if (id == 9709957)
          return BrowseReq.FieldDefs.AgroupNumberL;
        if (id == 14223567)
          return BrowseReq.FieldDefs.ExtBrowseRequests;
        if (id == 6554417)
          return BrowseReq.FieldDefs.FilerPassword;
        if (id == 9217277)
          return BrowseReq.FieldDefs.SrcMach;
        if (id == 8168967)
          return BrowseReq.FieldDefs.LastBackupTimeL;
        if (id == 293777)
          return BrowseReq.FieldDefs.AfileNumber0Copy0;
        if (id == 10671647)
          return BrowseReq.FieldDefs.SessionGUID;
        if (id == 8664937)
          return BrowseReq.FieldDefs.IdxDbInfo;
        if (id == 3221967)
          return BrowseReq.FieldDefs.BrowsePath;
      case 8 :
        if (id == 9220228)
          return BrowseReq.FieldDefs.ConnectBackService;
        if (id == 11971258)
          return BrowseReq.FieldDefs.BackupsetType;
        if (id == 1403648)
          return BrowseReq.FieldDefs.CommandLinePort;
        if (id == 15408338)
          return BrowseReq.FieldDefs.FirstNode;
        if (id == 4126208)
          return BrowseReq.FieldDefs.AfileNumberF;
        if (id == 1626198)
          return BrowseReq.FieldDefs.FilterPaths;
        if (id == 776038)
          return BrowseReq.FieldDefs.Queries;
        if (id == 14449928)
          return BrowseReq.FieldDefs.BrowseItemFlushCount;
        if (id == 4830868)
          return BrowseReq.FieldDefs.CommCellId0Copy0;
        if (id == 1140728)
          return BrowseReq.FieldDefs.CommCellIdLCopy0;
      case 9 :
        if (id == 4869459)
          return BrowseReq.FieldDefs.Options1;
        if (id == 3053619)
          return BrowseReq.FieldDefs.SuperBrowseInfo;
        if (id == 763179)
          return BrowseReq.FieldDefs.CommCellIdT;
        if (id == 4977259)
          return BrowseReq.FieldDefs.ExOptions;
        if (id == 10780549)
          return BrowseReq.FieldDefs.CipId;
        if (id == 1232979)
          return BrowseReq.FieldDefs.HostName;
        if (id == 7893769)
          return BrowseReq.FieldDefs.CurrentServerTime;
        if (id == 13582779)
          return BrowseReq.FieldDefs.DataArchives;
        if (id == 8168939)
          return BrowseReq.FieldDefs.LastBackupTime0;
        if (id == 7998639)
          return BrowseReq.FieldDefs.BackupCycles;
        if (id == 14288189)
          return BrowseReq.FieldDefs.NumFiltPaths;
        if (id == 9709929)
          return BrowseReq.FieldDefs.AgroupNumber0;
    }
    // Reached by ids whose remainder matches no case, such as negative ids, and by ids that ran
    // through every case from their own digit to 9 without a match.
    return null;
  }
  
  /**
   * Each constant's first argument is the wire name used in getAllFields, the fourth and fifth
   * describe the type, and the fourteenth is the id the switch methods dispatch on. Primitive
   * fields pass BinaryPrimitiveType's enum value and name; list and object fields pass a literal
   * number and the element type's name. The ninth argument is true exactly for the ten List
   * fields. The twelfth is true for those ten and for the five single-object fields. The eleventh
   * is true only for password, filerPassword and maMangled.
   */
  public interface FieldDefs {
    /**
     * In this class, int_ and uint_ definitions are held in Integer fields, and ulong_ and
     * longlong_ definitions in Long fields; these boxed types are also what setFieldValue casts
     * to.
     */
    public static final BinaryFieldDef PlatformType = new BinaryFieldDef("platformType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4586061, false, false);
    public static final BinaryFieldDef ConnectBackService = new BinaryFieldDef("connectBackService", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9220228, false, false);
    /**
     * The id used as the worked example in getBinaryFieldDefByID; a uint_ held in the Integer
     * field pageSize.
     */
    public static final BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
    public static final BinaryFieldDef CommCellId0 = new BinaryFieldDef("commCellId0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 763143, false, false);
    public static final BinaryFieldDef BackupsetType = new BinaryFieldDef("backupsetType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11971258, false, false);
    public static final BinaryFieldDef AgroupNumberL = new BinaryFieldDef("agroupNumberL", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9709957, false, false);
    public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
    public static final BinaryFieldDef MaMangled = new BinaryFieldDef("maMangled", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7977066, false, false);
    public static final BinaryFieldDef PassSession = new BinaryFieldDef("passSession", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5255493, false, false);
    public static final BinaryFieldDef CommandLinePort = new BinaryFieldDef("commandLinePort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1403648, false, false);
    public static final BinaryFieldDef NumSrcPaths = new BinaryFieldDef("numSrcPaths", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 371472, false, false);
    /**
     * Unlike CommCellId0, CommCellIdT and CommCellIdL, which are uint_, this one is ulong_, so its
     * field and setter use Long.
     */
    public static final BinaryFieldDef CommCellIdF = new BinaryFieldDef("commCellIdF", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 763165, false, false);
    /**
     * The wire name keeps the capital E found in the field ExtBrowseRequests, in
     * Fields._EXT_BROWSE_REQUESTS and in the property name setExtBrowseRequests fires. The type
     * number and "ExternalBrowseReq" name the element type of the list.
     */
    public static final BinaryFieldDef ExtBrowseRequests = new BinaryFieldDef("ExtBrowseRequests", "", "", 817473033, "ExternalBrowseReq", 0, 0, 0, true, false, false, true, 0, 14223567, false, false);
    public static final BinaryFieldDef Options = new BinaryFieldDef("options", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8816286, false, false);
    public static final BinaryFieldDef AgroupNumberT = new BinaryFieldDef("agroupNumberT", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9709965, false, false);
    public static final BinaryFieldDef Options1 = new BinaryFieldDef("options1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4869459, false, false);
    /**
     * A single nested object: the twelfth argument is true and the ninth false, the reverse of a
     * list on the ninth.
     */
    public static final BinaryFieldDef SuperBrowseInfo = new BinaryFieldDef("superBrowseInfo", "", "", 817975315, "SuperBrowseInfo", 0, 0, 0, false, false, false, true, 0, 3053619, false, false);
    public static final BinaryFieldDef CommCellIdT = new BinaryFieldDef("commCellIdT", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 763179, false, false);
    public static final BinaryFieldDef ExOptions = new BinaryFieldDef("exOptions", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977259, false, false);
    public static final BinaryFieldDef CipId = new BinaryFieldDef("cipId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10780549, false, false);
    public static final BinaryFieldDef WorkerId = new BinaryFieldDef("workerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1799481, false, false);
    public static final BinaryFieldDef AppNumber = new BinaryFieldDef("appNumber", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15295690, false, false);
    public static final BinaryFieldDef Sampling = new BinaryFieldDef("sampling", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12636135, false, false);
    public static final BinaryFieldDef CommCellIdL = new BinaryFieldDef("commCellIdL", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 763171, false, false);
    public static final BinaryFieldDef ExtendedModeFunction = new BinaryFieldDef("extendedModeFunction", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5927540, false, false);
    public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
    public static final BinaryFieldDef AfileNumberT = new BinaryFieldDef("afileNumberT", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4126222, false, false);
    public static final BinaryFieldDef DestMach = new BinaryFieldDef("destMach", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9393851, false, false);
    /**
     * List of AdditionalFlag elements, so both the ninth and twelfth arguments are true.
     */
    public static final BinaryFieldDef AdditionalFlags = new BinaryFieldDef("additionalFlags", "", "", 1681050707, "AdditionalFlag", 0, 0, 0, true, false, false, true, 0, 9701024, false, false);
    public static final BinaryFieldDef AfileNumberL = new BinaryFieldDef("afileNumberL", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4126214, false, false);
    public static final BinaryFieldDef FirstNode = new BinaryFieldDef("firstNode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15408338, false, false);
    public static final BinaryFieldDef AfileNumberLCopy0 = new BinaryFieldDef("afileNumberLCopy0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13380853, false, false);
    public static final BinaryFieldDef Unused = new BinaryFieldDef("unused", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15467990, false, false);
    public static final BinaryFieldDef FindPattern = new BinaryFieldDef("findPattern", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11361175, false, false);
    public static final BinaryFieldDef AfileNumberF = new BinaryFieldDef("afileNumberF", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4126208, false, false);
    public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
    public static final BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
    /**
     * Describes one nested BrowseFlags object rather than a numeric value; getFlags() creates a
     * new BrowseFlags when the field is unset.
     */
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 819299837, "BrowseFlags", 0, 0, 0, false, false, false, true, 0, 13627015, false, false);
    /**
     * A list of string_ elements. The ninth and twelfth arguments are set as for the object lists,
     * although the element type is primitive.
     */
    public static final BinaryFieldDef FilterPaths = new BinaryFieldDef("filterPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 1626198, false, false);
    public static final BinaryFieldDef FilterIndexTime = new BinaryFieldDef("filterIndexTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6877735, false, false);
    public static final BinaryFieldDef BrowseOptions = new BinaryFieldDef("browseOptions", "", "", 1686378644, "BrowseOptions", 0, 0, 0, false, false, false, true, 0, 15001780, false, false);
    public static final BinaryFieldDef FilerPassword = new BinaryFieldDef("filerPassword", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6554417, false, false);
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
    public static final BinaryFieldDef SrcPaths = new BinaryFieldDef("srcPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 3309930, false, false);
    public static final BinaryFieldDef After = new BinaryFieldDef("after", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8848860, false, false);
    public static final BinaryFieldDef SubClient = new BinaryFieldDef("subClient", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4320811, false, false);
    public static final BinaryFieldDef Queries = new BinaryFieldDef("queries", "", "", 1689004200, "Query", 0, 0, 0, true, false, false, true, 0, 776038, false, false);
    public static final BinaryFieldDef OriginatedUserId = new BinaryFieldDef("originatedUserId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15832222, false, false);
    public static final BinaryFieldDef CurrentServerTime = new BinaryFieldDef("currentServerTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7893769, false, false);
    public static final BinaryFieldDef SrcMach = new BinaryFieldDef("srcMach", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9217277, false, false);
    public static final BinaryFieldDef LastBackupTimeT = new BinaryFieldDef("lastBackupTimeT", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8168975, false, false);
    /**
     * DataArchives and IndexArchives pass the same type number and name "Archive"; they differ
     * only in wire name and id (13582779 versus 250595).
     */
    public static final BinaryFieldDef DataArchives = new BinaryFieldDef("dataArchives", "", "", 815888546, "Archive", 0, 0, 0, true, false, false, true, 0, 13582779, false, false);
    public static final BinaryFieldDef LastBackupTimeL = new BinaryFieldDef("lastBackupTimeL", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8168967, false, false);
    public static final BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510996, false, false);
    public static final BinaryFieldDef Before = new BinaryFieldDef("before", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 16400255, false, false);
    public static final BinaryFieldDef FilerLogin = new BinaryFieldDef("filerLogin", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1334931, false, false);
    public static final BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10948650, false, false);
    public static final BinaryFieldDef AfileNumber0Copy0 = new BinaryFieldDef("afileNumber0Copy0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 293777, false, false);
    public static final BinaryFieldDef DestClientId = new BinaryFieldDef("destClientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10409736, false, false);
    public static final BinaryFieldDef LastBackupTime0 = new BinaryFieldDef("lastBackupTime0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8168939, false, false);
    public static final BinaryFieldDef ActionID = new BinaryFieldDef("actionID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4772305, false, false);
    public static final BinaryFieldDef NumDestPaths = new BinaryFieldDef("numDestPaths", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1577606, false, false);
    public static final BinaryFieldDef AgroupNumberLCopy0 = new BinaryFieldDef("agroupNumberLCopy0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 7753942, false, false);
    public static final BinaryFieldDef AppIdName = new BinaryFieldDef("appIdName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6520775, false, false);
    /**
     * seqNum is longlong_ held in a Long; its id 75431 is the smallest six-digit entry here but
     * still routed by last digit, case 1.
     */
    public static final BinaryFieldDef SeqNum = new BinaryFieldDef("seqNum", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 75431, false, false);
    public static final BinaryFieldDef BrowseAdvancedOptions = new BinaryFieldDef("browseAdvancedOptions", "", "", 1685710866, "BrowseAdvancedOptions", 0, 0, 0, false, false, false, true, 0, 10000434, false, false);
    public static final BinaryFieldDef SrcClientId = new BinaryFieldDef("srcClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15152202, false, false);
    public static final BinaryFieldDef ConnectBackHost = new BinaryFieldDef("connectBackHost", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9041465, false, false);
    public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
    public static final BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);
    public static final BinaryFieldDef BackupsetGuid = new BinaryFieldDef("backupsetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11579913, false, false);
    public static final BinaryFieldDef LastBackupTime0Copy0 = new BinaryFieldDef("lastBackupTime0Copy0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9020464, false, false);
    public static final BinaryFieldDef SessionGUID = new BinaryFieldDef("sessionGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10671647, false, false);
    public static final BinaryFieldDef UserAccessInfo = new BinaryFieldDef("userAccessInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14811741, false, false);
    public static final BinaryFieldDef TargetID = new BinaryFieldDef("targetID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11033196, false, false);
    public static final BinaryFieldDef LastBackupTimeLCopy0 = new BinaryFieldDef("lastBackupTimeLCopy0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 5330324, false, false);
    public static final BinaryFieldDef BrowseViewName = new BinaryFieldDef("browseViewName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11677562, false, false);
    public static final BinaryFieldDef SubclientInfos = new BinaryFieldDef("subclientInfos", "", "", 820579641, "SubclientInfo", 0, 0, 0, true, false, false, true, 0, 15846970, false, false);
    public static final BinaryFieldDef RemotePlatformType = new BinaryFieldDef("remotePlatformType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8129971, false, false);
    public static final BinaryFieldDef FilterPath = new BinaryFieldDef("filterPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7088061, false, false);
    public static final BinaryFieldDef AfileNumber0 = new BinaryFieldDef("afileNumber0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4126186, false, false);
    public static final BinaryFieldDef BrowseItemFlushCount = new BinaryFieldDef("browseItemFlushCount", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14449928, false, false);
    public static final BinaryFieldDef BackupCycles = new BinaryFieldDef("backupCycles", "", "", 815735844, "BackupCycle", 0, 0, 0, true, false, false, true, 0, 7998639, false, false);
    public static final BinaryFieldDef CommCellNumber = new BinaryFieldDef("commCellNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11430775, false, false);
    public static final BinaryFieldDef SharePointCloudObjectID = new BinaryFieldDef("sharePointCloudObjectID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10808446, false, false);
    public static final BinaryFieldDef AgroupNumber0Copy0 = new BinaryFieldDef("agroupNumber0Copy0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11444082, false, false);
    public static final BinaryFieldDef CommCellId0Copy0 = new BinaryFieldDef("commCellId0Copy0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4830868, false, false);
    public static final BinaryFieldDef FirstNodeLong = new BinaryFieldDef("firstNodeLong", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11574894, false, false);
    /**
     * Same element type as DataArchives; both constants must keep distinct ids, since each switch
     * compares only the id.
     */
    public static final BinaryFieldDef IndexArchives = new BinaryFieldDef("indexArchives", "", "", 815888546, "Archive", 0, 0, 0, true, false, false, true, 0, 250595, false, false);
    public static final BinaryFieldDef NumFiltPaths = new BinaryFieldDef("numFiltPaths", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14288189, false, false);
    public static final BinaryFieldDef CommCellIdLCopy0 = new BinaryFieldDef("commCellIdLCopy0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1140728, false, false);
    public static final BinaryFieldDef DestPaths = new BinaryFieldDef("destPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8783724, false, false);
    public static final BinaryFieldDef AgroupNumberF = new BinaryFieldDef("agroupNumberF", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9709951, false, false);
    public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    /**
     * A single nested object, so only the twelfth flag is set. Its field is copied through
     * IdxDbInfo's own copy constructor.
     */
    public static final BinaryFieldDef IdxDbInfo = new BinaryFieldDef("idxDbInfo", "", "", 1710643017, "IdxDbInfo", 0, 0, 0, false, false, false, true, 0, 8664937, false, false);
    public static final BinaryFieldDef AgroupNumber0 = new BinaryFieldDef("agroupNumber0", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9709929, false, false);
    public static final BinaryFieldDef BrowsePath = new BinaryFieldDef("browsePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3221967, false, false);
    public static final BinaryFieldDef SkipNode = new BinaryFieldDef("skipNode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14561313, false, false);
  }
  
  /**
   * Name constants, one per field, in the same order as getAllFields, for callers that address a
   * field by name instead of by id. Each value matches the first argument of the FieldDefs
   * constant and the property name its setter fires.
   */
  public interface Fields {
    public static final String SEQ_NUM = "seqNum";
    public static final String JOB_ID = "jobId";
    public static final String OPTIONS = "options";
    public static final String PORT = "port";
    public static final String TARGET_ID = "targetID";
    public static final String ACTION_ID = "actionID";
    public static final String UNUSED = "unused";
    public static final String PASS_SESSION = "passSession";
    public static final String COMMAND_LINE_PORT = "commandLinePort";
    public static final String PLATFORM_TYPE = "platformType";
    public static final String REMOTE_PLATFORM_TYPE = "remotePlatformType";
    public static final String CURRENT_SERVER_TIME = "currentServerTime";
    public static final String COMM_CELL_NUMBER = "commCellNumber";
    public static final String APP_NUMBER = "appNumber";
    public static final String CIP_ID = "cipId";
    public static final String APP_ID_NAME = "appIdName";
    public static final String APP_GUID = "appGUID";
    public static final String BACKUPSET_GUID = "backupsetGuid";
    public static final String IDX_DB_INFO = "idxDbInfo";
    public static final String SUBCLIENT_INFOS = "subclientInfos";
    public static final String APP_TYPE = "appType";
    public static final String COPY_ID = "copyId";
    public static final String DEST_CLIENT_ID = "destClientId";
    public static final String NUM_SRC_PATHS = "numSrcPaths";
    public static final String NUM_DEST_PATHS = "numDestPaths";
    public static final String NUM_FILT_PATHS = "numFiltPaths";
    public static final String BEFORE = "before";
    public static final String AFTER = "after";
    public static final String EXTENDED_MODE_FUNCTION = "extendedModeFunction";
    public static final String SKIP_NODE = "skipNode";
    public static final String FIRST_NODE = "firstNode";
    public static final String PAGE_SIZE = "pageSize";
    public static final String HOST_NAME = "hostName";
    public static final String FILER_LOGIN = "filerLogin";
    public static final String FILER_PASSWORD = "filerPassword";
    public static final String BROWSE_PATH = "browsePath";
    public static final String FILTER_PATH = "filterPath";
    public static final String SUB_CLIENT = "subClient";
    public static final String SRC_MACH = "srcMach";
    public static final String DEST_MACH = "destMach";
    public static final String USER_NAME = "userName";
    public static final String PASSWORD = "password";
    public static final String USER_ACCESS_INFO = "userAccessInfo";
    public static final String LAST_BACKUP_TIME0 = "lastBackupTime0";
    public static final String COMM_CELL_ID0 = "commCellId0";
    public static final String AGROUP_NUMBER0 = "agroupNumber0";
    public static final String AFILE_NUMBER0 = "afileNumber0";
    public static final String LAST_BACKUP_TIME0_COPY0 = "lastBackupTime0Copy0";
    public static final String COMM_CELL_ID0_COPY0 = "commCellId0Copy0";
    public static final String AGROUP_NUMBER0_COPY0 = "agroupNumber0Copy0";
    public static final String AFILE_NUMBER0_COPY0 = "afileNumber0Copy0";
    public static final String LAST_BACKUP_TIME_T = "lastBackupTimeT";
    public static final String COMM_CELL_ID_T = "commCellIdT";
    public static final String AGROUP_NUMBER_T = "agroupNumberT";
    public static final String AFILE_NUMBER_T = "afileNumberT";
    public static final String OPTIONS1 = "options1";
    public static final String LAST_BACKUP_TIME_L = "lastBackupTimeL";
    public static final String COMM_CELL_ID_L = "commCellIdL";
    public static final String AGROUP_NUMBER_L = "agroupNumberL";
    public static final String AFILE_NUMBER_L = "afileNumberL";
    public static final String LAST_BACKUP_TIME_LCOPY0 = "lastBackupTimeLCopy0";
    public static final String COMM_CELL_ID_LCOPY0 = "commCellIdLCopy0";
    public static final String AGROUP_NUMBER_LCOPY0 = "agroupNumberLCopy0";
    public static final String AFILE_NUMBER_LCOPY0 = "afileNumberLCopy0";
    public static final String SRC_CLIENT_ID = "srcClientId";
    public static final String EX_OPTIONS = "exOptions";
    public static final String FIRST_NODE_LONG = "firstNodeLong";
    public static final String FILTER_INDEX_TIME = "filterIndexTime";
    public static final String COMM_CELL_ID_F = "commCellIdF";
    public static final String AGROUP_NUMBER_F = "agroupNumberF";
    public static final String AFILE_NUMBER_F = "afileNumberF";
    public static final String ORIGINATED_USER_ID = "originatedUserId";
    public static final String CLIENT_NAME = "clientName";
    public static final String SRC_PATHS = "srcPaths";
    public static final String DEST_PATHS = "destPaths";
    public static final String FILTER_PATHS = "filterPaths";
    public static final String SESSION_GUID = "sessionGUID";
    public static final String CLIENT_GUID = "clientGUID";
    public static final String BACKUP_CYCLES = "backupCycles";
    public static final String DATA_ARCHIVES = "dataArchives";
    public static final String INDEX_ARCHIVES = "indexArchives";
    public static final String QUERIES = "queries";
    public static final String FLAGS = "flags";
    public static final String MA_MANGLED = "maMangled";
    public static final String FIND_PATTERN = "findPattern";
    public static final String CONNECT_BACK_HOST = "connectBackHost";
    public static final String CONNECT_BACK_SERVICE = "connectBackService";
    public static final String WORKER_ID = "workerId";
    public static final String SAMPLING = "sampling";
    public static final String BROWSE_VIEW_NAME = "browseViewName";
    public static final String BROWSE_ITEM_FLUSH_COUNT = "browseItemFlushCount";
    /**
     * The value keeps the capital E, unlike every other entry in this interface.
     */
    public static final String _EXT_BROWSE_REQUESTS = "ExtBrowseRequests";
    public static final String ADDITIONAL_FLAGS = "additionalFlags";
    public static final String SUPER_BROWSE_INFO = "superBrowseInfo";
    public static final String BROWSE_OPTIONS = "browseOptions";
    public static final String BROWSE_ADVANCED_OPTIONS = "browseAdvancedOptions";
    public static final String BACKUPSET_TYPE = "backupsetType";
    public static final String SHARE_POINT_CLOUD_OBJECT_ID = "sharePointCloudObjectID";
  }
  
  public int getIdValue() {
    return 5420436;
  }
  
  public int getTagIdValue() {
    return 48;
  }
  
  /**
   * Returns the stored field for an id, boxed and possibly null, without the defaults the no-arg
   * getters fill in. A field reads as null here until a typed setter, setFieldValue, the copy
   * constructor or a no-arg getter has stored a value. Unknown ids also return null, so null alone
   * does not tell an unset field from an unknown id. Example: getFieldValue(3446913) returns port
   * as a Long.
   */
  public Object getFieldValue(final int id) {
    // Same layout as getBinaryFieldDefByID: an id is compared only within its own last-digit case
    // and the cases after it. None of those later cases can match a different last digit.
    switch (id % 10) {
      case 0 :
        if (id == 3790640)
          return this.pageSize;
        if (id == 15295690)
          return this.appNumber;
        if (id == 5927540)
          return this.extendedModeFunction;
        if (id == 15467990)
          return this.unused;
        if (id == 15001780)
          return this.browseOptions;
        if (id == 3309930)
          return this.srcPaths;
        if (id == 8848860)
          return this.after;
        if (id == 10948650)
          return this.appGUID;
        if (id == 15846970)
          return this.subclientInfos;
      case 1 :
        if (id == 4586061)
          return this.platformType;
        if (id == 1799481)
          return this.workerId;
        if (id == 763171)
          return this.commCellIdL;
        if (id == 9393851)
          return this.destMach;
        if (id == 11371771)
          return this.appType;
        if (id == 4320811)
          return this.subClient;
        if (id == 1334931)
          return this.filerLogin;
        if (id == 75431)
          return this.seqNum;
        if (id == 14811741)
          return this.userAccessInfo;
        if (id == 8129971)
          return this.remotePlatformType;
        if (id == 7088061)
          return this.filterPath;
        if (id == 9709951)
          return this.agroupNumberF;
      case 2 :
        if (id == 371472)
          return this.numSrcPaths;
        if (id == 4126222)
          return this.afileNumberT;
        if (id == 15832222)
          return this.originatedUserId;
        if (id == 7753942)
          return this.agroupNumberLCopy0;
        if (id == 15152202)
          return this.srcClientId;
        if (id == 633272)
          return this.jobId;
        if (id == 11677562)
          return this.browseViewName;
        if (id == 11444082)
          return this.agroupNumber0Copy0;
      case 3 :
        if (id == 763143)
          return this.commCellId0;
        if (id == 9026203)
          return this.password;
        if (id == 5255493)
          return this.passSession;
        if (id == 13380853)
          return this.afileNumberLCopy0;
        if (id == 3446913)
          return this.port;
        if (id == 11579913)
          return this.backupsetGuid;
        if (id == 14561313)
          return this.skipNode;
      case 4 :
        if (id == 9701024)
          return this.additionalFlags;
        if (id == 4126214)
          return this.afileNumberL;
        if (id == 11732214)
          return this.clientName;
        if (id == 10000434)
          return this.browseAdvancedOptions;
        if (id == 9020464)
          return this.lastBackupTime0Copy0;
        if (id == 5330324)
          return this.lastBackupTimeLCopy0;
        if (id == 11574894)
          return this.firstNodeLong;
        if (id == 8783724)
          return this.destPaths;
        if (id == 1768694)
          return this.userName;
      case 5 :
        if (id == 763165)
          return this.commCellIdF;
        if (id == 9709965)
          return this.agroupNumberT;
        if (id == 12636135)
          return this.sampling;
        if (id == 11361175)
          return this.findPattern;
        if (id == 13627015)
          return this.flags;
        if (id == 6877735)
          return this.filterIndexTime;
        if (id == 8168975)
          return this.lastBackupTimeT;
        if (id == 16400255)
          return this.before;
        if (id == 4772305)
          return this.actionID;
        if (id == 6520775)
          return this.appIdName;
        if (id == 9041465)
          return this.connectBackHost;
        if (id == 11430775)
          return this.commCellNumber;
        if (id == 250595)
          return this.indexArchives;
      case 6 :
        if (id == 7977066)
          return this.maMangled;
        if (id == 8816286)
          return this.options;
        if (id == 4239216)
          return this.copyId;
        if (id == 11510996)
          return this.clientGUID;
        if (id == 10409736)
          return this.destClientId;
        if (id == 1577606)
          return this.numDestPaths;
        if (id == 11033196)
          return this.targetID;
        if (id == 4126186)
          return this.afileNumber0;
        if (id == 10808446)
          return this.sharePointCloudObjectID;
      case 7 :
        // The only branch that calls a method instead of reading a field, because the value lives
        // in the superclass; it passes false, as this class's own getX(false) accessors do.
        if (id == 13288137)
          return this.getProcessingInstructionInfo(false);
        if (id == 9709957)
          return this.agroupNumberL;
        if (id == 14223567)
          return this.ExtBrowseRequests;
        if (id == 6554417)
          return this.filerPassword;
        if (id == 9217277)
          return this.srcMach;
        if (id == 8168967)
          return this.lastBackupTimeL;
        if (id == 293777)
          return this.afileNumber0Copy0;
        if (id == 10671647)
          return this.sessionGUID;
        if (id == 8664937)
          return this.idxDbInfo;
        if (id == 3221967)
          return this.browsePath;
      case 8 :
        if (id == 9220228)
          return this.connectBackService;
        if (id == 11971258)
          return this.backupsetType;
        if (id == 1403648)
          return this.commandLinePort;
        if (id == 15408338)
          return this.firstNode;
        if (id == 4126208)
          return this.afileNumberF;
        if (id == 1626198)
          return this.filterPaths;
        if (id == 776038)
          return this.queries;
        if (id == 14449928)
          return this.browseItemFlushCount;
        if (id == 4830868)
          return this.commCellId0Copy0;
        if (id == 1140728)
          return this.commCellIdLCopy0;
      case 9 :
        if (id == 4869459)
          return this.options1;
        if (id == 3053619)
          return this.superBrowseInfo;
        if (id == 763179)
          return this.commCellIdT;
        if (id == 4977259)
          return this.exOptions;
        if (id == 10780549)
          return this.cipId;
        if (id == 1232979)
          return this.hostName;
        if (id == 7893769)
          return this.currentServerTime;
        if (id == 13582779)
          return this.dataArchives;
        if (id == 8168939)
          return this.lastBackupTime0;
        if (id == 7998639)
          return this.backupCycles;
        if (id == 14288189)
          return this.numFiltPaths;
        if (id == 9709929)
          return this.agroupNumber0;
    }
    return null;
  }
  
  /**
   * Stores value into the field with the given id by casting it to that field's boxed, object or
   * list type. A value of another type throws ClassCastException: setFieldValue(3790640, 5L) fails
   * because pageSize needs an Integer, not a Long. A null value passes every cast and resets the
   * field to unset. Unlike the typed setters, this method never calls firePropertyChange, and an
   * unknown id returns without any change.
   */
  public void setFieldValue(final int id, final Object value) {
    // Each matching branch returns at once. An unmatched id runs through the later cases, whose
    // ids end in other digits, and leaves the method with nothing stored.
    switch (id % 10) {
      case 0 :
        if (id == 3790640) {
          // Null is accepted by the cast and clears pageSize, which the primitive setPageSize
          // cannot do.
          this.pageSize = (Integer)value;
          return;
        }
        if (id == 15295690) {
          // appNumber is ulong_, so the value must be a Long; an Integer here throws
          // ClassCastException even for small numbers.
          this.appNumber = (Long)value;
          return;
        }
        if (id == 5927540) {
          this.extendedModeFunction = (Integer)value;
          return;
        }
        if (id == 15467990) {
          this.unused = (Integer)value;
          return;
        }
        if (id == 15001780) {
          this.browseOptions = (BrowseOptions)value;
          return;
        }
        if (id == 3309930) {
          this.srcPaths = (List<String>)value;
          return;
        }
        if (id == 8848860) {
          this.after = (Integer)value;
          return;
        }
        if (id == 10948650) {
          this.appGUID = (String)value;
          return;
        }
        if (id == 15846970) {
          this.subclientInfos = (List<SubclientInfo>)value;
          return;
        }
      case 1 :
        if (id == 4586061) {
          this.platformType = (Integer)value;
          return;
        }
        if (id == 1799481) {
          this.workerId = (String)value;
          return;
        }
        if (id == 763171) {
          this.commCellIdL = (Integer)value;
          return;
        }
        if (id == 9393851) {
          this.destMach = (String)value;
          return;
        }
        if (id == 11371771) {
          this.appType = (Integer)value;
          return;
        }
        if (id == 4320811) {
          this.subClient = (String)value;
          return;
        }
        if (id == 1334931) {
          this.filerLogin = (String)value;
          return;
        }
        if (id == 75431) {
          this.seqNum = (Long)value;
          return;
        }
        if (id == 14811741) {
          this.userAccessInfo = (String)value;
          return;
        }
        if (id == 8129971) {
          this.remotePlatformType = (Integer)value;
          return;
        }
        if (id == 7088061) {
          this.filterPath = (String)value;
          return;
        }
        if (id == 9709951) {
          this.agroupNumberF = (Long)value;
          return;
        }
      case 2 :
        if (id == 371472) {
          this.numSrcPaths = (Integer)value;
          return;
        }
        if (id == 4126222) {
          this.afileNumberT = (Integer)value;
          return;
        }
        if (id == 15832222) {
          this.originatedUserId = (Long)value;
          return;
        }
        if (id == 7753942) {
          this.agroupNumberLCopy0 = (Integer)value;
          return;
        }
        if (id == 15152202) {
          this.srcClientId = (Long)value;
          return;
        }
        if (id == 633272) {
          this.jobId = (Long)value;
          return;
        }
        if (id == 11677562) {
          this.browseViewName = (String)value;
          return;
        }
        if (id == 11444082) {
          this.agroupNumber0Copy0 = (Integer)value;
          return;
        }
      case 3 :
        if (id == 763143) {
          this.commCellId0 = (Integer)value;
          return;
        }
        if (id == 9026203) {
          this.password = (String)value;
          return;
        }
        if (id == 5255493) {
          this.passSession = (Integer)value;
          return;
        }
        if (id == 13380853) {
          this.afileNumberLCopy0 = (Integer)value;
          return;
        }
        if (id == 3446913) {
          this.port = (Long)value;
          return;
        }
        if (id == 11579913) {
          this.backupsetGuid = (String)value;
          return;
        }
        if (id == 14561313) {
          this.skipNode = (Integer)value;
          return;
        }
      case 4 :
        if (id == 9701024) {
          this.additionalFlags = (List<AdditionalFlag>)value;
          return;
        }
        if (id == 4126214) {
          this.afileNumberL = (Integer)value;
          return;
        }
        if (id == 11732214) {
          this.clientName = (String)value;
          return;
        }
        if (id == 10000434) {
          this.browseAdvancedOptions = (BrowseAdvancedOptions)value;
          return;
        }
        if (id == 9020464) {
          this.lastBackupTime0Copy0 = (Integer)value;
          return;
        }
        if (id == 5330324) {
          this.lastBackupTimeLCopy0 = (Integer)value;
          return;
        }
        if (id == 11574894) {
          this.firstNodeLong = (Long)value;
          return;
        }
        if (id == 8783724) {
          this.destPaths = (List<String>)value;
          return;
        }
        if (id == 1768694) {
          this.userName = (String)value;
          return;
        }
      case 5 :
        if (id == 763165) {
          this.commCellIdF = (Long)value;
          return;
        }
        if (id == 9709965) {
          this.agroupNumberT = (Integer)value;
          return;
        }
        if (id == 12636135) {
          this.sampling = (Long)value;
          return;
        }
        if (id == 11361175) {
          this.findPattern = (String)value;
          return;
        }
        if (id == 13627015) {
          this.flags = (BrowseFlags)value;
          return;
        }
        if (id == 6877735) {
          this.filterIndexTime = (Integer)value;
          return;
        }
        if (id == 8168975) {
          this.lastBackupTimeT = (Integer)value;
          return;
        }
        if (id == 16400255) {
          this.before = (Integer)value;
          return;
        }
        if (id == 4772305) {
          this.actionID = (Integer)value;
          return;
        }
        if (id == 6520775) {
          this.appIdName = (String)value;
          return;
        }
        if (id == 9041465) {
          this.connectBackHost = (String)value;
          return;
        }
        if (id == 11430775) {
          this.commCellNumber = (Integer)value;
          return;
        }
        if (id == 250595) {
          this.indexArchives = (List<Archive>)value;
          return;
        }
      case 6 :
        if (id == 7977066) {
          this.maMangled = (String)value;
          return;
        }
        if (id == 8816286) {
          this.options = (Long)value;
          return;
        }
        if (id == 4239216) {
          this.copyId = (Integer)value;
          return;
        }
        if (id == 11510996) {
          this.clientGUID = (String)value;
          return;
        }
        if (id == 10409736) {
          this.destClientId = (Integer)value;
          return;
        }
        if (id == 1577606) {
          this.numDestPaths = (Integer)value;
          return;
        }
        if (id == 11033196) {
          this.targetID = (Integer)value;
          return;
        }
        if (id == 4126186) {
          this.afileNumber0 = (Integer)value;
          return;
        }
        if (id == 10808446) {
          this.sharePointCloudObjectID = (String)value;
          return;
        }
      case 7 :
        // Goes through the superclass setter, with the value cast to CVClass rather than to the
        // info's own type.
        if (id == 13288137) {
          this.setProcessingInstructionInfo((CVClass)value);
          return;
        }
        if (id == 9709957) {
          this.agroupNumberL = (Integer)value;
          return;
        }
        if (id == 14223567) {
          this.ExtBrowseRequests = (List<ExternalBrowseReq>)value;
          return;
        }
        if (id == 6554417) {
          this.filerPassword = (String)value;
          return;
        }
        if (id == 9217277) {
          this.srcMach = (String)value;
          return;
        }
        if (id == 8168967) {
          this.lastBackupTimeL = (Integer)value;
          return;
        }
        if (id == 293777) {
          this.afileNumber0Copy0 = (Integer)value;
          return;
        }
        if (id == 10671647) {
          this.sessionGUID = (String)value;
          return;
        }
        if (id == 8664937) {
          this.idxDbInfo = (IdxDbInfo)value;
          return;
        }
        if (id == 3221967) {
          this.browsePath = (String)value;
          return;
        }
      case 8 :
        if (id == 9220228) {
          this.connectBackService = (String)value;
          return;
        }
        if (id == 11971258) {
          this.backupsetType = (Integer)value;
          return;
        }
        if (id == 1403648) {
          this.commandLinePort = (Integer)value;
          return;
        }
        if (id == 15408338) {
          this.firstNode = (Integer)value;
          return;
        }
        if (id == 4126208) {
          this.afileNumberF = (Long)value;
          return;
        }
        if (id == 1626198) {
          this.filterPaths = (List<String>)value;
          return;
        }
        if (id == 776038) {
          this.queries = (List<Query>)value;
          return;
        }
        if (id == 14449928) {
          this.browseItemFlushCount = (Long)value;
          return;
        }
        if (id == 4830868) {
          this.commCellId0Copy0 = (Integer)value;
          return;
        }
        if (id == 1140728) {
          this.commCellIdLCopy0 = (Integer)value;
          return;
        }
      case 9 :
        if (id == 4869459) {
          this.options1 = (Long)value;
          return;
        }
        if (id == 3053619) {
          this.superBrowseInfo = (SuperBrowseInfo)value;
          return;
        }
        if (id == 763179) {
          this.commCellIdT = (Integer)value;
          return;
        }
        if (id == 4977259) {
          this.exOptions = (String)value;
          return;
        }
        if (id == 10780549) {
          this.cipId = (Long)value;
          return;
        }
        if (id == 1232979) {
          this.hostName = (String)value;
          return;
        }
        if (id == 7893769) {
          this.currentServerTime = (Integer)value;
          return;
        }
        if (id == 13582779) {
          this.dataArchives = (List<Archive>)value;
          return;
        }
        if (id == 8168939) {
          this.lastBackupTime0 = (Integer)value;
          return;
        }
        if (id == 7998639) {
          this.backupCycles = (List<BackupCycle>)value;
          return;
        }
        if (id == 14288189) {
          this.numFiltPaths = (Integer)value;
          return;
        }
        if (id == 9709929) {
          this.agroupNumber0 = (Integer)value;
          return;
        }
    }
  }
  
  /**
   * longlong_ held in a Long, id 75431 (75431 % 10 = 1, so the id switches find it in case 1).
   * Null means unset until a setter, setFieldValue or getSeqNum() stores a value.
   */
  protected Long seqNum;
  
  /**
   * longlong_ held in a Long, id 633272, found under case 2.
   */
  protected Long jobId;
  
  /**
   * longlong_ in a Long, id 8816286 under case 6; options1 is a separate field with its own id
   * 4869459.
   */
  protected Long options;
  
  /**
   * Declared ulong_ and held in a Long, id 3446913 under case 3.
   */
  protected Long port;
  
  /**
   * int_ in an Integer, id 11033196 under case 6; the capital ID is part of the wire name
   * "targetID".
   */
  protected Integer targetID;
  
  /**
   * int_ in an Integer, id 4772305 under case 5.
   */
  protected Integer actionID;
  
  /**
   * int_ in an Integer, id 15467990 under case 0; listed, copied and settable by id like every
   * other field.
   */
  protected Integer unused;
  
  /**
   * int_ in an Integer, id 5255493 under case 3.
   */
  protected Integer passSession;
  
  /**
   * int_ in an Integer, id 1403648 under case 8, while port is ulong_ in a Long.
   */
  protected Integer commandLinePort;
  
  /**
   * int_ in an Integer, id 4586061 under case 1.
   */
  protected Integer platformType;
  
  /**
   * int_ in an Integer, id 8129971, also under case 1; separate from platformType.
   */
  protected Integer remotePlatformType;
  
  /**
   * uint_ held in an Integer, id 7893769 under case 9.
   */
  protected Integer currentServerTime;
  
  /**
   * uint_ in an Integer, id 11430775 under case 5.
   */
  protected Integer commCellNumber;
  
  /**
   * ulong_ in a Long, id 15295690 under case 0.
   */
  protected Long appNumber;
  
  /**
   * ulong_ in a Long, id 10780549 under case 9.
   */
  protected Long cipId;
  
  /**
   * string_, id 6520775 under case 5; the no-arg getter turns null into an empty string.
   */
  protected String appIdName;
  
  /**
   * string_, id 10948650 under case 0.
   */
  protected String appGUID;
  
  /**
   * string_, id 11579913 under case 3.
   */
  protected String backupsetGuid;
  
  /**
   * Single nested IdxDbInfo, id 8664937 under case 7.
   */
  protected IdxDbInfo idxDbInfo;
  
  /**
   * List of SubclientInfo, id 15846970 under case 0. Null and empty are distinct states:
   * getSubclientInfos(false) returns null only while the field is null.
   */
  protected List<SubclientInfo> subclientInfos;
  
  /**
   * uint_ in an Integer, id 11371771 under case 1.
   */
  protected Integer appType;
  
  /**
   * uint_ in an Integer, id 4239216 under case 6.
   */
  protected Integer copyId;
  
  /**
   * uint_ in an Integer, id 10409736 under case 6, while srcClientId is ulong_ in a Long; the two
   * are read and set with different boxed types.
   */
  protected Integer destClientId;
  
  /**
   * uint_ in an Integer, id 371472 under case 2. It is a stored value: nothing in this class
   * updates it when srcPaths changes.
   */
  protected Integer numSrcPaths;
  
  /**
   * uint_, id 1577606 under case 6; stored independently of destPaths.
   */
  protected Integer numDestPaths;
  
  /**
   * uint_, id 14288189 under case 9; stored independently of filterPaths.
   */
  protected Integer numFiltPaths;
  
  /**
   * uint_, id 16400255 under case 5.
   */
  protected Integer before;
  
  /**
   * uint_, id 8848860 under case 0.
   */
  protected Integer after;
  
  /**
   * uint_, id 5927540 under case 0.
   */
  protected Integer extendedModeFunction;
  
  /**
   * uint_, id 14561313 under case 3.
   */
  protected Integer skipNode;
  
  /**
   * uint_ in an Integer, id 15408338 under case 8. firstNodeLong is a separate longlong_ field, id
   * 11574894, and neither setter touches the other.
   */
  protected Integer firstNode;
  
  /**
   * uint_ in an Integer, id 3790640 under case 0.
   */
  protected Integer pageSize;
  
  /**
   * string_, id 1232979 under case 9.
   */
  protected String hostName;
  
  /**
   * string_, id 1334931 under case 1.
   */
  protected String filerLogin;
  
  /**
   * string_, id 6554417 under case 7; its FieldDefs entry has the eleventh argument true, as
   * Password's does.
   */
  @Sensitive
  protected String filerPassword;
  
  /**
   * string_, id 3221967 under case 7.
   */
  protected String browsePath;
  
  /**
   * A single string_, id 7088061 under case 1, separate from the filterPaths list, id 1626198.
   */
  protected String filterPath;
  
  /**
   * string_, id 4320811 under case 1.
   */
  protected String subClient;
  
  /**
   * string_, id 9217277 under case 7.
   */
  protected String srcMach;
  
  /**
   * string_, id 9393851 under case 1.
   */
  protected String destMach;
  
  /**
   * string_, id 1768694 under case 4.
   */
  protected String userName;
  
  /**
   * string_, id 9026203 under case 3. getPassword(false), getFieldValue(9026203) and the copy
   * constructor handle it as an ordinary String.
   */
  @Sensitive
  protected String password;
  
  /**
   * string_, id 14811741 under case 1.
   */
  protected String userAccessInfo;
  
  /**
   * uint_ in an Integer, id 8168939 under case 9.
   */
  protected Integer lastBackupTime0;
  
  /**
   * uint_ in an Integer, id 763143 under case 3.
   */
  protected Integer commCellId0;
  
  /**
   * uint_ in an Integer, id 9709929 under case 9.
   */
  protected Integer agroupNumber0;
  
  /**
   * uint_ in an Integer, id 4126186 under case 6.
   */
  protected Integer afileNumber0;
  
  /**
   * uint_ in an Integer, id 9020464 under case 4.
   */
  protected Integer lastBackupTime0Copy0;
  
  /**
   * uint_ in an Integer, id 4830868 under case 8.
   */
  protected Integer commCellId0Copy0;
  
  /**
   * uint_ in an Integer, id 11444082 under case 2.
   */
  protected Integer agroupNumber0Copy0;
  
  /**
   * uint_ in an Integer, id 293777 under case 7.
   */
  protected Integer afileNumber0Copy0;
  
  /**
   * uint_ in an Integer, id 8168975 under case 5.
   */
  protected Integer lastBackupTimeT;
  
  /**
   * uint_ in an Integer, id 763179 under case 9.
   */
  protected Integer commCellIdT;
  
  /**
   * uint_ in an Integer, id 9709965 under case 5.
   */
  protected Integer agroupNumberT;
  
  /**
   * uint_ in an Integer, id 4126222 under case 2.
   */
  protected Integer afileNumberT;
  
  /**
   * longlong_ in a Long, id 4869459 under case 9.
   */
  protected Long options1;
  
  /**
   * uint_ in an Integer, id 8168967 under case 7.
   */
  protected Integer lastBackupTimeL;
  
  /**
   * uint_ in an Integer, id 763171 under case 1.
   */
  protected Integer commCellIdL;
  
  /**
   * uint_ in an Integer, id 9709957 under case 7.
   */
  protected Integer agroupNumberL;
  
  /**
   * uint_ in an Integer, id 4126214 under case 4.
   */
  protected Integer afileNumberL;
  
  /**
   * uint_ in an Integer, id 5330324 under case 4.
   */
  protected Integer lastBackupTimeLCopy0;
  
  /**
   * uint_ in an Integer, id 1140728 under case 8.
   */
  protected Integer commCellIdLCopy0;
  
  /**
   * uint_ in an Integer, id 7753942 under case 2.
   */
  protected Integer agroupNumberLCopy0;
  
  /**
   * uint_ in an Integer, id 13380853 under case 3.
   */
  protected Integer afileNumberLCopy0;
  
  /**
   * ulong_ in a Long, id 15152202 under case 2.
   */
  protected Long srcClientId;
  
  /**
   * string_, id 4977259 under case 9; held as text, unlike the Long fields options and options1.
   */
  protected String exOptions;
  
  /**
   * longlong_ in a Long, id 11574894 under case 4.
   */
  protected Long firstNodeLong;
  
  /**
   * uint_ in an Integer, id 6877735 under case 5.
   */
  protected Integer filterIndexTime;
  
  /**
   * ulong_ in a Long, id 763165 under case 5. commCellId0, commCellIdT and commCellIdL are
   * Integers, so setFieldValue needs a Long only for this one.
   */
  protected Long commCellIdF;
  
  /**
   * ulong_ in a Long, id 9709951 under case 1; the other agroupNumber fields are Integers.
   */
  protected Long agroupNumberF;
  
  /**
   * ulong_ in a Long, id 4126208 under case 8; the other afileNumber fields are Integers.
   */
  protected Long afileNumberF;
  
  /**
   * ulong_ in a Long, id 15832222 under case 2.
   */
  protected Long originatedUserId;
  
  /**
   * string_, id 11732214 under case 4.
   */
  protected String clientName;
  
  /**
   * List of string_, id 3309930 under case 0. The copy constructor copies each String, so the list
   * must hold no null elements when a request is copied.
   */
  protected List<String> srcPaths;
  
  /**
   * List of string_, id 8783724 under case 4; the same no-null-element rule holds when copying.
   */
  protected List<String> destPaths;
  
  /**
   * List of string_, id 1626198 under case 8; the same no-null-element rule holds when copying.
   */
  protected List<String> filterPaths;
  
  /**
   * string_, id 10671647 under case 7.
   */
  protected String sessionGUID;
  
  /**
   * string_, id 11510996 under case 6.
   */
  protected String clientGUID;
  
  /**
   * List of BackupCycle, id 7998639 under case 9.
   */
  protected List<BackupCycle> backupCycles;
  
  /**
   * List of Archive, id 13582779 under case 9. It shares its element type with indexArchives but
   * is a separate list with its own id.
   */
  protected List<Archive> dataArchives;
  
  /**
   * List of Archive, id 250595 under case 5.
   */
  protected List<Archive> indexArchives;
  
  /**
   * List of Query, id 776038 under case 8.
   */
  protected List<Query> queries;
  
  /**
   * Single BrowseFlags object, id 13627015 under case 5.
   */
  protected BrowseFlags flags;
  
  /**
   * string_, id 7977066 under case 6; its definition has the eleventh argument true, like the two
   * password definitions.
   */
  @Text(text = "MediaAgent Mangled Name")
  protected String maMangled;
  
  /**
   * string_, id 11361175 under case 5.
   */
  protected String findPattern;
  
  /**
   * string_, id 9041465 under case 5.
   */
  protected String connectBackHost;
  
  /**
   * Held as a string_ rather than a number, id 9220228 under case 8.
   */
  protected String connectBackService;
  
  /**
   * string_, id 1799481 under case 1.
   */
  protected String workerId;
  
  /**
   * longlong_ in a Long, id 12636135 under case 5.
   */
  protected Long sampling;
  
  /**
   * string_, id 11677562 under case 2.
   */
  protected String browseViewName;
  
  /**
   * ulong_ in a Long, id 14449928 under case 8.
   */
  protected Long browseItemFlushCount;
  
  /**
   * List of ExternalBrowseReq, id 14223567 under case 7. It is the only field whose name starts
   * with a capital letter, and its setter fires that same spelling.
   */
  protected List<ExternalBrowseReq> ExtBrowseRequests;
  
  /**
   * List of AdditionalFlag, id 9701024 under case 4, separate from the single flags object.
   */
  protected List<AdditionalFlag> additionalFlags;
  
  /**
   * Single SuperBrowseInfo, id 3053619 under case 9.
   */
  protected SuperBrowseInfo superBrowseInfo;
  
  /**
   * Single BrowseOptions, id 15001780 under case 0.
   */
  protected BrowseOptions browseOptions;
  
  /**
   * Single BrowseAdvancedOptions, id 10000434 under case 4.
   */
  protected BrowseAdvancedOptions browseAdvancedOptions;
  
  /**
   * uint_ in an Integer, id 11971258 under case 8.
   */
  protected Integer backupsetType;
  
  /**
   * string_, id 10808446 under case 6.
   */
  protected String sharePointCloudObjectID;
  
  /**
   * With false, returns the field as stored, null when unset, so a caller can tell an absent value
   * from an explicit 0. With true, delegates to getSeqNum(), which stores 0 first if needed; the
   * result is boxed back to Long here. Every getX(boolean) below works the same way.
   */
  public Long getSeqNum(final boolean returnDefault) {
    if (returnDefault) {
      return getSeqNum();
    }
    else {
      return this.seqNum;
    }
  }
  
  /**
   * Stores 0 into the field when it is null, so after one call getSeqNum(false) and
   * getFieldValue(75431) both return 0 instead of null. This store does not go through
   * firePropertyChange. The result is unboxed to a primitive long.
   */
  public long getSeqNum() {
    if (this.seqNum == null) {
      this.seqNum = new Long(0L);
    }
    return this.seqNum;
  }
  
  /**
   * Saves the previous value before overwriting so firePropertyChange receives old and new; old is
   * null on the first set. The primitive parameter means this setter cannot clear the field;
   * setFieldValue(75431, null) or a fresh instance restores the unset state.
   */
  public void setSeqNum(final long value) {
    final Long oldVal = this.seqNum;
    this.seqNum = Long.valueOf(value);
    firePropertyChange("seqNum", oldVal, this.seqNum);
  }
  
  public Long getJobId(final boolean returnDefault) {
    if (returnDefault) {
      return getJobId();
    }
    else {
      return this.jobId;
    }
  }
  
  /**
   * Same lazy default as getSeqNum(): a null jobId becomes 0 and stays stored, so merely reading
   * it makes getFieldValue(633272) return 0.
   */
  public long getJobId() {
    if (this.jobId == null) {
      this.jobId = new Long(0L);
    }
    return this.jobId;
  }
  
  public void setJobId(final long value) {
    final Long oldVal = this.jobId;
    this.jobId = Long.valueOf(value);
    firePropertyChange("jobId", oldVal, this.jobId);
  }
  
  public Long getOptions(final boolean returnDefault) {
    if (returnDefault) {
      return getOptions();
    }
    else {
      return this.options;
    }
  }
  
  public long getOptions() {
    if (this.options == null) {
      this.options = new Long(0L);
    }
    return this.options;
  }
  
  /**
   * Fires "options" with the earlier Long, null if unset. This setter and setOptions1 change
   * separate fields, so setting one leaves the other as it was.
   */
  public void setOptions(final long value) {
    final Long oldVal = this.options;
    this.options = Long.valueOf(value);
    firePropertyChange("options", oldVal, this.options);
  }
  
  public Long getPort(final boolean returnDefault) {
    if (returnDefault) {
      return getPort();
    }
    else {
      return this.port;
    }
  }
  
  /**
   * Returns 0 for an unset port and keeps that 0 stored, so getPort(false) no longer returns null
   * afterwards.
   */
  public long getPort() {
    if (this.port == null) {
      this.port = new Long(0L);
    }
    return this.port;
  }
  
  public void setPort(final long value) {
    final Long oldVal = this.port;
    this.port = Long.valueOf(value);
    firePropertyChange("port", oldVal, this.port);
  }
  
  public Integer getTargetID(final boolean returnDefault) {
    if (returnDefault) {
      return getTargetID();
    }
    else {
      return this.targetID;
    }
  }
  
  /**
   * The literal 0 is autoboxed to an Integer when stored and unboxed again on return.
   */
  public int getTargetID() {
    if (this.targetID == null) {
      this.targetID = 0;
    }
    return this.targetID;
  }
  
  public void setTargetID(final int value) {
    final Integer oldVal = this.targetID;
    this.targetID = Integer.valueOf(value);
    firePropertyChange("targetID", oldVal, this.targetID);
  }
  
  /**
   * With false, a null actionID comes back as null, and a caller that unboxes it directly gets
   * NullPointerException; getActionID() avoids this by defaulting to 0.
   */
  public Integer getActionID(final boolean returnDefault) {
    if (returnDefault) {
      return getActionID();
    }
    else {
      return this.actionID;
    }
  }
  
  public int getActionID() {
    if (this.actionID == null) {
      this.actionID = 0;
    }
    return this.actionID;
  }
  
  public void setActionID(final int value) {
    final Integer oldVal = this.actionID;
    this.actionID = Integer.valueOf(value);
    firePropertyChange("actionID", oldVal, this.actionID);
  }
  
  public Integer getUnused(final boolean returnDefault) {
    if (returnDefault) {
      return getUnused();
    }
    else {
      return this.unused;
    }
  }
  
  public int getUnused() {
    if (this.unused == null) {
      this.unused = 0;
    }
    return this.unused;
  }
  
  /**
   * Fires "unused" with old and new values; the field is copied and reachable by id 15467990 like
   * the others.
   */
  public void setUnused(final int value) {
    final Integer oldVal = this.unused;
    this.unused = Integer.valueOf(value);
    firePropertyChange("unused", oldVal, this.unused);
  }
  
  public Integer getPassSession(final boolean returnDefault) {
    if (returnDefault) {
      return getPassSession();
    }
    else {
      return this.passSession;
    }
  }
  
  /**
   * A null passSession becomes a stored 0 on first read.
   */
  public int getPassSession() {
    if (this.passSession == null) {
      this.passSession = 0;
    }
    return this.passSession;
  }
  
  public void setPassSession(final int value) {
    final Integer oldVal = this.passSession;
    this.passSession = Integer.valueOf(value);
    firePropertyChange("passSession", oldVal, this.passSession);
  }
  
  public Integer getCommandLinePort(final boolean returnDefault) {
    if (returnDefault) {
      return getCommandLinePort();
    }
    else {
      return this.commandLinePort;
    }
  }
  
  public int getCommandLinePort() {
    if (this.commandLinePort == null) {
      this.commandLinePort = 0;
    }
    return this.commandLinePort;
  }
  
  /**
   * Stores an Integer, not a Long, so the value is limited to int, while setPort beside it takes a
   * long.
   */
  public void setCommandLinePort(final int value) {
    final Integer oldVal = this.commandLinePort;
    this.commandLinePort = Integer.valueOf(value);
    firePropertyChange("commandLinePort", oldVal, this.commandLinePort);
  }
  
  public Integer getPlatformType(final boolean returnDefault) {
    if (returnDefault) {
      return getPlatformType();
    }
    else {
      return this.platformType;
    }
  }
  
  /**
   * An unset platformType reads as 0 here and stays 0 afterwards; check getPlatformType(false)
   * first to see whether the field is still unset.
   */
  public int getPlatformType() {
    if (this.platformType == null) {
      this.platformType = 0;
    }
    return this.platformType;
  }
  
  public void setPlatformType(final int value) {
    final Integer oldVal = this.platformType;
    this.platformType = Integer.valueOf(value);
    firePropertyChange("platformType", oldVal, this.platformType);
  }
  
  public Integer getRemotePlatformType(final boolean returnDefault) {
    if (returnDefault) {
      return getRemotePlatformType();
    }
    else {
      return this.remotePlatformType;
    }
  }
  
  public int getRemotePlatformType() {
    if (this.remotePlatformType == null) {
      this.remotePlatformType = 0;
    }
    return this.remotePlatformType;
  }
  
  /**
   * Fires "remotePlatformType", the same string as Fields.REMOTE_PLATFORM_TYPE and the entry in
   * getAllFields.
   */
  public void setRemotePlatformType(final int value) {
    final Integer oldVal = this.remotePlatformType;
    this.remotePlatformType = Integer.valueOf(value);
    firePropertyChange("remotePlatformType", oldVal, this.remotePlatformType);
  }
  
  public Integer getCurrentServerTime(final boolean returnDefault) {
    if (returnDefault) {
      return getCurrentServerTime();
    }
    else {
      return this.currentServerTime;
    }
  }
  
  /**
   * Unset becomes 0 and is stored, after which an explicit 0 and a defaulted 0 look the same to
   * getFieldValue(7893769).
   */
  public int getCurrentServerTime() {
    if (this.currentServerTime == null) {
      this.currentServerTime = 0;
    }
    return this.currentServerTime;
  }
  
  public void setCurrentServerTime(final int value) {
    final Integer oldVal = this.currentServerTime;
    this.currentServerTime = Integer.valueOf(value);
    firePropertyChange("currentServerTime", oldVal, this.currentServerTime);
  }
  
  /**
   * False returns the stored Integer or null; true delegates to getCommCellNumber() and so stores
   * 0 when unset.
   */
  public Integer getCommCellNumber(final boolean returnDefault) {
    if (returnDefault) {
      return getCommCellNumber();
    }
    else {
      return this.commCellNumber;
    }
  }
  
  public int getCommCellNumber() {
    if (this.commCellNumber == null) {
      this.commCellNumber = 0;
    }
    return this.commCellNumber;
  }
  
  public void setCommCellNumber(final int value) {
    final Integer oldVal = this.commCellNumber;
    this.commCellNumber = Integer.valueOf(value);
    firePropertyChange("commCellNumber", oldVal, this.commCellNumber);
  }
  
  public Long getAppNumber(final boolean returnDefault) {
    if (returnDefault) {
      return getAppNumber();
    }
    else {
      return this.appNumber;
    }
  }
  
  public long getAppNumber() {
    if (this.appNumber == null) {
      this.appNumber = new Long(0L);
    }
    return this.appNumber;
  }
  
  /**
   * Long.valueOf returns a cached Long for values from -128 to 127, so for an unchanged small
   * value old and new may be the same object.
   */
  public void setAppNumber(final long value) {
    final Long oldVal = this.appNumber;
    this.appNumber = Long.valueOf(value);
    firePropertyChange("appNumber", oldVal, this.appNumber);
  }
  
  public Long getCipId(final boolean returnDefault) {
    if (returnDefault) {
      return getCipId();
    }
    else {
      return this.cipId;
    }
  }
  
  /**
   * Stores a 0L default on first read, like the other Long getters in this class.
   */
  public long getCipId() {
    if (this.cipId == null) {
      this.cipId = new Long(0L);
    }
    return this.cipId;
  }
  
  public void setCipId(final long value) {
    final Long oldVal = this.cipId;
    this.cipId = Long.valueOf(value);
    firePropertyChange("cipId", oldVal, this.cipId);
  }
  
  public String getAppIdName(final boolean returnDefault) {
    if (returnDefault) {
      return getAppIdName();
    }
    else {
      return this.appIdName;
    }
  }
  
  /**
   * A null name becomes the empty string and remains stored, so getFieldValue(6520775) then
   * returns an empty string rather than null.
   */
  public String getAppIdName() {
    if (this.appIdName == null) {
      this.appIdName = "";
    }
    return this.appIdName;
  }
  
  public void setAppIdName(final String value) {
    final String oldVal = this.appIdName;
    this.appIdName = value;
    firePropertyChange("appIdName", oldVal, this.appIdName);
  }
  
  public String getAppGUID(final boolean returnDefault) {
    if (returnDefault) {
      return getAppGUID();
    }
    else {
      return this.appGUID;
    }
  }
  
  public String getAppGUID() {
    if (this.appGUID == null) {
      this.appGUID = "";
    }
    return this.appGUID;
  }
  
  /**
   * Accepts null, which returns the field to unset; the next getAppGUID() stores an empty string
   * again.
   */
  public void setAppGUID(final String value) {
    final String oldVal = this.appGUID;
    this.appGUID = value;
    firePropertyChange("appGUID", oldVal, this.appGUID);
  }
  
  public String getBackupsetGuid(final boolean returnDefault) {
    if (returnDefault) {
      return getBackupsetGuid();
    }
    else {
      return this.backupsetGuid;
    }
  }
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getBackupsetGuid() {
    if (this.backupsetGuid == null) {
      this.backupsetGuid = "";
    }
    return this.backupsetGuid;
  }
  
  public void setBackupsetGuid(final String value) {
    final String oldVal = this.backupsetGuid;
    this.backupsetGuid = value;
    firePropertyChange("backupsetGuid", oldVal, this.backupsetGuid);
  }
  
  public IdxDbInfo getIdxDbInfo(final boolean returnDefault) {
    if (returnDefault) {
      return getIdxDbInfo();
    }
    else {
      return this.idxDbInfo;
    }
  }
  
  /**
   * Creates and keeps a new IdxDbInfo when unset, so the caller can fill in the returned object in
   * place. Such in-place changes do not pass through setIdxDbInfo and fire no "idxDbInfo" change.
   */
  public IdxDbInfo getIdxDbInfo() {
    if (this.idxDbInfo == null) {
      this.idxDbInfo = new IdxDbInfo();
    }
    return this.idxDbInfo;
  }
  
  /**
   * Stores the caller's object itself; later changes to it show up in this request.
   */
  public void setIdxDbInfo(final IdxDbInfo value) {
    final IdxDbInfo oldVal = this.idxDbInfo;
    this.idxDbInfo = value;
    firePropertyChange("idxDbInfo", oldVal, this.idxDbInfo);
  }
  
  public List<SubclientInfo> getSubclientInfos(final boolean returnDefault) {
    if (returnDefault) {
      return getSubclientInfos();
    }
    else {
      return this.subclientInfos;
    }
  }
  
  /**
   * Creates and stores an empty ArrayList when unset and returns the live list. Adding to it
   * changes this request directly, with no property change event.
   */
  public List<SubclientInfo> getSubclientInfos() {
    if (this.subclientInfos == null) {
      this.subclientInfos = new ArrayList<SubclientInfo>();
    }
    return this.subclientInfos;
  }
  
  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * request; null returns the field to unset.
   */
  public void setSubclientInfos(final List<SubclientInfo> value) {
    final List<SubclientInfo> oldVal = this.subclientInfos;
    this.subclientInfos = value;
    firePropertyChange("subclientInfos", oldVal, this.subclientInfos);
  }
  
  public Integer getAppType(final boolean returnDefault) {
    if (returnDefault) {
      return getAppType();
    }
    else {
      return this.appType;
    }
  }
  
  public int getAppType() {
    if (this.appType == null) {
      this.appType = 0;
    }
    return this.appType;
  }
  
  /**
   * Any int is stored as given; no range check is made against the uint_ wire type.
   */
  public void setAppType(final int value) {
    final Integer oldVal = this.appType;
    this.appType = Integer.valueOf(value);
    firePropertyChange("appType", oldVal, this.appType);
  }
  
  public Integer getCopyId(final boolean returnDefault) {
    if (returnDefault) {
      return getCopyId();
    }
    else {
      return this.copyId;
    }
  }
  
  /**
   * An unset copyId becomes a stored 0.
   */
  public int getCopyId() {
    if (this.copyId == null) {
      this.copyId = 0;
    }
    return this.copyId;
  }
  
  public void setCopyId(final int value) {
    final Integer oldVal = this.copyId;
    this.copyId = Integer.valueOf(value);
    firePropertyChange("copyId", oldVal, this.copyId);
  }
  
  public Integer getDestClientId(final boolean returnDefault) {
    if (returnDefault) {
      return getDestClientId();
    }
    else {
      return this.destClientId;
    }
  }
  
  public int getDestClientId() {
    if (this.destClientId == null) {
      this.destClientId = 0;
    }
    return this.destClientId;
  }
  
  /**
   * Takes an int, while setSrcClientId takes a long, matching the two fields' boxed types.
   */
  public void setDestClientId(final int value) {
    final Integer oldVal = this.destClientId;
    this.destClientId = Integer.valueOf(value);
    firePropertyChange("destClientId", oldVal, this.destClientId);
  }
  
  public Integer getNumSrcPaths(final boolean returnDefault) {
    if (returnDefault) {
      return getNumSrcPaths();
    }
    else {
      return this.numSrcPaths;
    }
  }
  
  public int getNumSrcPaths() {
    if (this.numSrcPaths == null) {
      this.numSrcPaths = 0;
    }
    return this.numSrcPaths;
  }
  
  /**
   * Sets only the count; srcPaths is left as it is.
   */
  public void setNumSrcPaths(final int value) {
    final Integer oldVal = this.numSrcPaths;
    this.numSrcPaths = Integer.valueOf(value);
    firePropertyChange("numSrcPaths", oldVal, this.numSrcPaths);
  }
  
  public Integer getNumDestPaths(final boolean returnDefault) {
    if (returnDefault) {
      return getNumDestPaths();
    }
    else {
      return this.numDestPaths;
    }
  }
  
  public int getNumDestPaths() {
    if (this.numDestPaths == null) {
      this.numDestPaths = 0;
    }
    return this.numDestPaths;
  }
  
  /**
   * Sets only the count; destPaths is left as it is.
   */
  public void setNumDestPaths(final int value) {
    final Integer oldVal = this.numDestPaths;
    this.numDestPaths = Integer.valueOf(value);
    firePropertyChange("numDestPaths", oldVal, this.numDestPaths);
  }
  
  public Integer getNumFiltPaths(final boolean returnDefault) {
    if (returnDefault) {
      return getNumFiltPaths();
    }
    else {
      return this.numFiltPaths;
    }
  }
  
  public int getNumFiltPaths() {
    if (this.numFiltPaths == null) {
      this.numFiltPaths = 0;
    }
    return this.numFiltPaths;
  }
  
  /**
   * Sets only the count; filterPaths is left as it is.
   */
  public void setNumFiltPaths(final int value) {
    final Integer oldVal = this.numFiltPaths;
    this.numFiltPaths = Integer.valueOf(value);
    firePropertyChange("numFiltPaths", oldVal, this.numFiltPaths);
  }
  
  public Integer getBefore(final boolean returnDefault) {
    if (returnDefault) {
      return getBefore();
    }
    else {
      return this.before;
    }
  }
  
  /**
   * Defaults a null before to 0 and stores it.
   */
  public int getBefore() {
    if (this.before == null) {
      this.before = 0;
    }
    return this.before;
  }
  
  public void setBefore(final int value) {
    final Integer oldVal = this.before;
    this.before = Integer.valueOf(value);
    firePropertyChange("before", oldVal, this.before);
  }
  
  public Integer getAfter(final boolean returnDefault) {
    if (returnDefault) {
      return getAfter();
    }
    else {
      return this.after;
    }
  }
  
  /**
   * Defaults a null after to 0 and stores it.
   */
  public int getAfter() {
    if (this.after == null) {
      this.after = 0;
    }
    return this.after;
  }
  
  public void setAfter(final int value) {
    final Integer oldVal = this.after;
    this.after = Integer.valueOf(value);
    firePropertyChange("after", oldVal, this.after);
  }
  
  /**
   * False exposes the raw Integer, null when unset; true stores and returns 0 in that case.
   */
  public Integer getExtendedModeFunction(final boolean returnDefault) {
    if (returnDefault) {
      return getExtendedModeFunction();
    }
    else {
      return this.extendedModeFunction;
    }
  }
  
  public int getExtendedModeFunction() {
    if (this.extendedModeFunction == null) {
      this.extendedModeFunction = 0;
    }
    return this.extendedModeFunction;
  }
  
  public void setExtendedModeFunction(final int value) {
    final Integer oldVal = this.extendedModeFunction;
    this.extendedModeFunction = Integer.valueOf(value);
    firePropertyChange("extendedModeFunction", oldVal, this.extendedModeFunction);
  }
  
  public Integer getSkipNode(final boolean returnDefault) {
    if (returnDefault) {
      return getSkipNode();
    }
    else {
      return this.skipNode;
    }
  }
  
  public int getSkipNode() {
    if (this.skipNode == null) {
      this.skipNode = 0;
    }
    return this.skipNode;
  }
  
  /**
   * Fires "skipNode" with the previous value, null on first set.
   */
  public void setSkipNode(final int value) {
    final Integer oldVal = this.skipNode;
    this.skipNode = Integer.valueOf(value);
    firePropertyChange("skipNode", oldVal, this.skipNode);
  }
  
  public Integer getFirstNode(final boolean returnDefault) {
    if (returnDefault) {
      return getFirstNode();
    }
    else {
      return this.firstNode;
    }
  }
  
  public int getFirstNode() {
    if (this.firstNode == null) {
      this.firstNode = 0;
    }
    return this.firstNode;
  }
  
  /**
   * Changes only firstNode; firstNodeLong keeps its own value.
   */
  public void setFirstNode(final int value) {
    final Integer oldVal = this.firstNode;
    this.firstNode = Integer.valueOf(value);
    firePropertyChange("firstNode", oldVal, this.firstNode);
  }
  
  public Integer getPageSize(final boolean returnDefault) {
    if (returnDefault) {
      return getPageSize();
    }
    else {
      return this.pageSize;
    }
  }
  
  /**
   * An unset page size reads as 0, and that 0 is stored.
   */
  public int getPageSize() {
    if (this.pageSize == null) {
      this.pageSize = 0;
    }
    return this.pageSize;
  }
  
  public void setPageSize(final int value) {
    final Integer oldVal = this.pageSize;
    this.pageSize = Integer.valueOf(value);
    firePropertyChange("pageSize", oldVal, this.pageSize);
  }
  
  public String getHostName(final boolean returnDefault) {
    if (returnDefault) {
      return getHostName();
    }
    else {
      return this.hostName;
    }
  }
  
  public String getHostName() {
    if (this.hostName == null) {
      this.hostName = "";
    }
    return this.hostName;
  }
  
  /**
   * Null is accepted and resets the field to unset.
   */
  public void setHostName(final String value) {
    final String oldVal = this.hostName;
    this.hostName = value;
    firePropertyChange("hostName", oldVal, this.hostName);
  }
  
  public String getFilerLogin(final boolean returnDefault) {
    if (returnDefault) {
      return getFilerLogin();
    }
    else {
      return this.filerLogin;
    }
  }
  
  /**
   * Stores an empty string on first read when unset.
   */
  public String getFilerLogin() {
    if (this.filerLogin == null) {
      this.filerLogin = "";
    }
    return this.filerLogin;
  }
  
  public void setFilerLogin(final String value) {
    final String oldVal = this.filerLogin;
    this.filerLogin = value;
    firePropertyChange("filerLogin", oldVal, this.filerLogin);
  }
  
  /**
   * False returns the raw, possibly null, value; true returns an empty string for an unset
   * filerPassword and stores it.
   */
  public String getFilerPassword(final boolean returnDefault) {
    if (returnDefault) {
      return getFilerPassword();
    }
    else {
      return this.filerPassword;
    }
  }
  
  public String getFilerPassword() {
    if (this.filerPassword == null) {
      this.filerPassword = "";
    }
    return this.filerPassword;
  }
  
  public void setFilerPassword(final String value) {
    final String oldVal = this.filerPassword;
    this.filerPassword = value;
    firePropertyChange("filerPassword", oldVal, this.filerPassword);
  }
  
  public String getBrowsePath(final boolean returnDefault) {
    if (returnDefault) {
      return getBrowsePath();
    }
    else {
      return this.browsePath;
    }
  }
  
  /**
   * Empty-string default stored on first read, so getFieldValue(3221967) then yields an empty
   * string.
   */
  public String getBrowsePath() {
    if (this.browsePath == null) {
      this.browsePath = "";
    }
    return this.browsePath;
  }
  
  public void setBrowsePath(final String value) {
    final String oldVal = this.browsePath;
    this.browsePath = value;
    firePropertyChange("browsePath", oldVal, this.browsePath);
  }
  
  public String getFilterPath(final boolean returnDefault) {
    if (returnDefault) {
      return getFilterPath();
    }
    else {
      return this.filterPath;
    }
  }
  
  public String getFilterPath() {
    if (this.filterPath == null) {
      this.filterPath = "";
    }
    return this.filterPath;
  }
  
  /**
   * Sets the single filterPath string only; the filterPaths list is unaffected.
   */
  public void setFilterPath(final String value) {
    final String oldVal = this.filterPath;
    this.filterPath = value;
    firePropertyChange("filterPath", oldVal, this.filterPath);
  }
  
  public String getSubClient(final boolean returnDefault) {
    if (returnDefault) {
      return getSubClient();
    }
    else {
      return this.subClient;
    }
  }
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getSubClient() {
    if (this.subClient == null) {
      this.subClient = "";
    }
    return this.subClient;
  }
  
  public void setSubClient(final String value) {
    final String oldVal = this.subClient;
    this.subClient = value;
    firePropertyChange("subClient", oldVal, this.subClient);
  }
  
  public String getSrcMach(final boolean returnDefault) {
    if (returnDefault) {
      return getSrcMach();
    }
    else {
      return this.srcMach;
    }
  }
  
  public String getSrcMach() {
    if (this.srcMach == null) {
      this.srcMach = "";
    }
    return this.srcMach;
  }
  
  /**
   * Null resets srcMach to unset.
   */
  public void setSrcMach(final String value) {
    final String oldVal = this.srcMach;
    this.srcMach = value;
    firePropertyChange("srcMach", oldVal, this.srcMach);
  }
  
  public String getDestMach(final boolean returnDefault) {
    if (returnDefault) {
      return getDestMach();
    }
    else {
      return this.destMach;
    }
  }
  
  /**
   * Empty-string default, stored.
   */
  public String getDestMach() {
    if (this.destMach == null) {
      this.destMach = "";
    }
    return this.destMach;
  }
  
  public void setDestMach(final String value) {
    final String oldVal = this.destMach;
    this.destMach = value;
    firePropertyChange("destMach", oldVal, this.destMach);
  }
  
  public String getUserName(final boolean returnDefault) {
    if (returnDefault) {
      return getUserName();
    }
    else {
      return this.userName;
    }
  }
  
  public String getUserName() {
    if (this.userName == null) {
      this.userName = "";
    }
    return this.userName;
  }
  
  /**
   * Fires "userName"; null is accepted and clears the field.
   */
  public void setUserName(final String value) {
    final String oldVal = this.userName;
    this.userName = value;
    firePropertyChange("userName", oldVal, this.userName);
  }
  
  public String getPassword(final boolean returnDefault) {
    if (returnDefault) {
      return getPassword();
    }
    else {
      return this.password;
    }
  }
  
  public String getPassword() {
    if (this.password == null) {
      this.password = "";
    }
    return this.password;
  }
  
  /**
   * Passes both the old and the new string to firePropertyChange, as every other setter does for
   * its own field.
   */
  public void setPassword(final String value) {
    final String oldVal = this.password;
    this.password = value;
    firePropertyChange("password", oldVal, this.password);
  }
  
  public String getUserAccessInfo(final boolean returnDefault) {
    if (returnDefault) {
      return getUserAccessInfo();
    }
    else {
      return this.userAccessInfo;
    }
  }
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getUserAccessInfo() {
    if (this.userAccessInfo == null) {
      this.userAccessInfo = "";
    }
    return this.userAccessInfo;
  }
  
  public void setUserAccessInfo(final String value) {
    final String oldVal = this.userAccessInfo;
    this.userAccessInfo = value;
    firePropertyChange("userAccessInfo", oldVal, this.userAccessInfo);
  }
  
  public Integer getLastBackupTime0(final boolean returnDefault) {
    if (returnDefault) {
      return getLastBackupTime0();
    }
    else {
      return this.lastBackupTime0;
    }
  }
  
  /**
   * An unset lastBackupTime0 becomes a stored 0.
   */
  public int getLastBackupTime0() {
    if (this.lastBackupTime0 == null) {
      this.lastBackupTime0 = 0;
    }
    return this.lastBackupTime0;
  }
  
  public void setLastBackupTime0(final int value) {
    final Integer oldVal = this.lastBackupTime0;
    this.lastBackupTime0 = Integer.valueOf(value);
    firePropertyChange("lastBackupTime0", oldVal, this.lastBackupTime0);
  }
  
  public Integer getCommCellId0(final boolean returnDefault) {
    if (returnDefault) {
      return getCommCellId0();
    }
    else {
      return this.commCellId0;
    }
  }
  
  public int getCommCellId0() {
    if (this.commCellId0 == null) {
      this.commCellId0 = 0;
    }
    return this.commCellId0;
  }
  
  /**
   * Fires "commCellId0"; the value is an int, unlike setCommCellIdF, which takes a long.
   */
  public void setCommCellId0(final int value) {
    final Integer oldVal = this.commCellId0;
    this.commCellId0 = Integer.valueOf(value);
    firePropertyChange("commCellId0", oldVal, this.commCellId0);
  }
  
  public Integer getAgroupNumber0(final boolean returnDefault) {
    if (returnDefault) {
      return getAgroupNumber0();
    }
    else {
      return this.agroupNumber0;
    }
  }
  
  /**
   * Defaults to a stored 0.
   */
  public int getAgroupNumber0() {
    if (this.agroupNumber0 == null) {
      this.agroupNumber0 = 0;
    }
    return this.agroupNumber0;
  }
  
  public void setAgroupNumber0(final int value) {
    final Integer oldVal = this.agroupNumber0;
    this.agroupNumber0 = Integer.valueOf(value);
    firePropertyChange("agroupNumber0", oldVal, this.agroupNumber0);
  }
  
  public Integer getAfileNumber0(final boolean returnDefault) {
    if (returnDefault) {
      return getAfileNumber0();
    }
    else {
      return this.afileNumber0;
    }
  }
  
  public int getAfileNumber0() {
    if (this.afileNumber0 == null) {
      this.afileNumber0 = 0;
    }
    return this.afileNumber0;
  }
  
  /**
   * Fires "afileNumber0" with old and new Integers.
   */
  public void setAfileNumber0(final int value) {
    final Integer oldVal = this.afileNumber0;
    this.afileNumber0 = Integer.valueOf(value);
    firePropertyChange("afileNumber0", oldVal, this.afileNumber0);
  }
  
  public Integer getLastBackupTime0Copy0(final boolean returnDefault) {
    if (returnDefault) {
      return getLastBackupTime0Copy0();
    }
    else {
      return this.lastBackupTime0Copy0;
    }
  }
  
  /**
   * Defaults to a stored 0; separate from lastBackupTime0.
   */
  public int getLastBackupTime0Copy0() {
    if (this.lastBackupTime0Copy0 == null) {
      this.lastBackupTime0Copy0 = 0;
    }
    return this.lastBackupTime0Copy0;
  }
  
  public void setLastBackupTime0Copy0(final int value) {
    final Integer oldVal = this.lastBackupTime0Copy0;
    this.lastBackupTime0Copy0 = Integer.valueOf(value);
    firePropertyChange("lastBackupTime0Copy0", oldVal, this.lastBackupTime0Copy0);
  }
  
  public Integer getCommCellId0Copy0(final boolean returnDefault) {
    if (returnDefault) {
      return getCommCellId0Copy0();
    }
    else {
      return this.commCellId0Copy0;
    }
  }
  
  public int getCommCellId0Copy0() {
    if (this.commCellId0Copy0 == null) {
      this.commCellId0Copy0 = 0;
    }
    return this.commCellId0Copy0;
  }
  
  /**
   * Fires "commCellId0Copy0".
   */
  public void setCommCellId0Copy0(final int value) {
    final Integer oldVal = this.commCellId0Copy0;
    this.commCellId0Copy0 = Integer.valueOf(value);
    firePropertyChange("commCellId0Copy0", oldVal, this.commCellId0Copy0);
  }
  
  public Integer getAgroupNumber0Copy0(final boolean returnDefault) {
    if (returnDefault) {
      return getAgroupNumber0Copy0();
    }
    else {
      return this.agroupNumber0Copy0;
    }
  }
  
  /**
   * Defaults to a stored 0.
   */
  public int getAgroupNumber0Copy0() {
    if (this.agroupNumber0Copy0 == null) {
      this.agroupNumber0Copy0 = 0;
    }
    return this.agroupNumber0Copy0;
  }
  
  public void setAgroupNumber0Copy0(final int value) {
    final Integer oldVal = this.agroupNumber0Copy0;
    this.agroupNumber0Copy0 = Integer.valueOf(value);
    firePropertyChange("agroupNumber0Copy0", oldVal, this.agroupNumber0Copy0);
  }
  
  public Integer getAfileNumber0Copy0(final boolean returnDefault) {
    if (returnDefault) {
      return getAfileNumber0Copy0();
    }
    else {
      return this.afileNumber0Copy0;
    }
  }
  
  public int getAfileNumber0Copy0() {
    if (this.afileNumber0Copy0 == null) {
      this.afileNumber0Copy0 = 0;
    }
    return this.afileNumber0Copy0;
  }
  
  /**
   * Fires "afileNumber0Copy0".
   */
  public void setAfileNumber0Copy0(final int value) {
    final Integer oldVal = this.afileNumber0Copy0;
    this.afileNumber0Copy0 = Integer.valueOf(value);
    firePropertyChange("afileNumber0Copy0", oldVal, this.afileNumber0Copy0);
  }
  
  public Integer getLastBackupTimeT(final boolean returnDefault) {
    if (returnDefault) {
      return getLastBackupTimeT();
    }
    else {
      return this.lastBackupTimeT;
    }
  }
  
  /**
   * Defaults to a stored 0.
   */
  public int getLastBackupTimeT() {
    if (this.lastBackupTimeT == null) {
      this.lastBackupTimeT = 0;
    }
    return this.lastBackupTimeT;
  }
  
  public void setLastBackupTimeT(final int value) {
    final Integer oldVal = this.lastBackupTimeT;
    this.lastBackupTimeT = Integer.valueOf(value);
    firePropertyChange("lastBackupTimeT", oldVal, this.lastBackupTimeT);
  }
  
  public Integer getCommCellIdT(final boolean returnDefault) {
    if (returnDefault) {
      return getCommCellIdT();
    }
    else {
      return this.commCellIdT;
    }
  }
  
  public int getCommCellIdT() {
    if (this.commCellIdT == null) {
      this.commCellIdT = 0;
    }
    return this.commCellIdT;
  }
  
  /**
   * Fires "commCellIdT".
   */
  public void setCommCellIdT(final int value) {
    final Integer oldVal = this.commCellIdT;
    this.commCellIdT = Integer.valueOf(value);
    firePropertyChange("commCellIdT", oldVal, this.commCellIdT);
  }
  
  public Integer getAgroupNumberT(final boolean returnDefault) {
    if (returnDefault) {
      return getAgroupNumberT();
    }
    else {
      return this.agroupNumberT;
    }
  }
  
  /**
   * Defaults to a stored 0.
   */
  public int getAgroupNumberT() {
    if (this.agroupNumberT == null) {
      this.agroupNumberT = 0;
    }
    return this.agroupNumberT;
  }
  
  public void setAgroupNumberT(final int value) {
    final Integer oldVal = this.agroupNumberT;
    this.agroupNumberT = Integer.valueOf(value);
    firePropertyChange("agroupNumberT", oldVal, this.agroupNumberT);
  }
  
  public Integer getAfileNumberT(final boolean returnDefault) {
    if (returnDefault) {
      return getAfileNumberT();
    }
    else {
      return this.afileNumberT;
    }
  }
  
  public int getAfileNumberT() {
    if (this.afileNumberT == null) {
      this.afileNumberT = 0;
    }
    return this.afileNumberT;
  }
  
  /**
   * Fires "afileNumberT".
   */
  public void setAfileNumberT(final int value) {
    final Integer oldVal = this.afileNumberT;
    this.afileNumberT = Integer.valueOf(value);
    firePropertyChange("afileNumberT", oldVal, this.afileNumberT);
  }
  
  public Long getOptions1(final boolean returnDefault) {
    if (returnDefault) {
      return getOptions1();
    }
    else {
      return this.options1;
    }
  }
  
  /**
   * A null options1 becomes a stored 0L; options is untouched.
   */
  public long getOptions1() {
    if (this.options1 == null) {
      this.options1 = new Long(0L);
    }
    return this.options1;
  }
  
  public void setOptions1(final long value) {
    final Long oldVal = this.options1;
    this.options1 = Long.valueOf(value);
    firePropertyChange("options1", oldVal, this.options1);
  }
  
  public Integer getLastBackupTimeL(final boolean returnDefault) {
    if (returnDefault) {
      return getLastBackupTimeL();
    }
    else {
      return this.lastBackupTimeL;
    }
  }
  
  public int getLastBackupTimeL() {
    if (this.lastBackupTimeL == null) {
      this.lastBackupTimeL = 0;
    }
    return this.lastBackupTimeL;
  }
  
  /**
   * Fires "lastBackupTimeL".
   */
  public void setLastBackupTimeL(final int value) {
    final Integer oldVal = this.lastBackupTimeL;
    this.lastBackupTimeL = Integer.valueOf(value);
    firePropertyChange("lastBackupTimeL", oldVal, this.lastBackupTimeL);
  }
  
  public Integer getCommCellIdL(final boolean returnDefault) {
    if (returnDefault) {
      return getCommCellIdL();
    }
    else {
      return this.commCellIdL;
    }
  }
  
  /**
   * Defaults to a stored 0.
   */
  public int getCommCellIdL() {
    if (this.commCellIdL == null) {
      this.commCellIdL = 0;
    }
    return this.commCellIdL;
  }
  
  public void setCommCellIdL(final int value) {
    final Integer oldVal = this.commCellIdL;
    this.commCellIdL = Integer.valueOf(value);
    firePropertyChange("commCellIdL", oldVal, this.commCellIdL);
  }
  
  public Integer getAgroupNumberL(final boolean returnDefault) {
    if (returnDefault) {
      return getAgroupNumberL();
    }
    else {
      return this.agroupNumberL;
    }
  }
  
  public int getAgroupNumberL() {
    if (this.agroupNumberL == null) {
      this.agroupNumberL = 0;
    }
    return this.agroupNumberL;
  }
  
  /**
   * Fires "agroupNumberL".
   */
  public void setAgroupNumberL(final int value) {
    final Integer oldVal = this.agroupNumberL;
    this.agroupNumberL = Integer.valueOf(value);
    firePropertyChange("agroupNumberL", oldVal, this.agroupNumberL);
  }
  
  public Integer getAfileNumberL(final boolean returnDefault) {
    if (returnDefault) {
      return getAfileNumberL();
    }
    else {
      return this.afileNumberL;
    }
  }
  
  /**
   * Defaults to a stored 0.
   */
  public int getAfileNumberL() {
    if (this.afileNumberL == null) {
      this.afileNumberL = 0;
    }
    return this.afileNumberL;
  }
  
  public void setAfileNumberL(final int value) {
    final Integer oldVal = this.afileNumberL;
    this.afileNumberL = Integer.valueOf(value);
    firePropertyChange("afileNumberL", oldVal, this.afileNumberL);
  }
  
  public Integer getLastBackupTimeLCopy0(final boolean returnDefault) {
    if (returnDefault) {
      return getLastBackupTimeLCopy0();
    }
    else {
      return this.lastBackupTimeLCopy0;
    }
  }
  
  public int getLastBackupTimeLCopy0() {
    if (this.lastBackupTimeLCopy0 == null) {
      this.lastBackupTimeLCopy0 = 0;
    }
    return this.lastBackupTimeLCopy0;
  }
  
  /**
   * Fires "lastBackupTimeLCopy0".
   */
  public void setLastBackupTimeLCopy0(final int value) {
    final Integer oldVal = this.lastBackupTimeLCopy0;
    this.lastBackupTimeLCopy0 = Integer.valueOf(value);
    firePropertyChange("lastBackupTimeLCopy0", oldVal, this.lastBackupTimeLCopy0);
  }
  
  public Integer getCommCellIdLCopy0(final boolean returnDefault) {
    if (returnDefault) {
      return getCommCellIdLCopy0();
    }
    else {
      return this.commCellIdLCopy0;
    }
  }
  
  /**
   * Defaults to a stored 0.
   */
  public int getCommCellIdLCopy0() {
    if (this.commCellIdLCopy0 == null) {
      this.commCellIdLCopy0 = 0;
    }
    return this.commCellIdLCopy0;
  }
  
  public void setCommCellIdLCopy0(final int value) {
    final Integer oldVal = this.commCellIdLCopy0;
    this.commCellIdLCopy0 = Integer.valueOf(value);
    firePropertyChange("commCellIdLCopy0", oldVal, this.commCellIdLCopy0);
  }
  
  public Integer getAgroupNumberLCopy0(final boolean returnDefault) {
    if (returnDefault) {
      return getAgroupNumberLCopy0();
    }
    else {
      return this.agroupNumberLCopy0;
    }
  }
  
  public int getAgroupNumberLCopy0() {
    if (this.agroupNumberLCopy0 == null) {
      this.agroupNumberLCopy0 = 0;
    }
    return this.agroupNumberLCopy0;
  }
  
  /**
   * Fires "agroupNumberLCopy0".
   */
  public void setAgroupNumberLCopy0(final int value) {
    final Integer oldVal = this.agroupNumberLCopy0;
    this.agroupNumberLCopy0 = Integer.valueOf(value);
    firePropertyChange("agroupNumberLCopy0", oldVal, this.agroupNumberLCopy0);
  }
  
  public Integer getAfileNumberLCopy0(final boolean returnDefault) {
    if (returnDefault) {
      return getAfileNumberLCopy0();
    }
    else {
      return this.afileNumberLCopy0;
    }
  }
  
  /**
   * Defaults to a stored 0.
   */
  public int getAfileNumberLCopy0() {
    if (this.afileNumberLCopy0 == null) {
      this.afileNumberLCopy0 = 0;
    }
    return this.afileNumberLCopy0;
  }
  
  public void setAfileNumberLCopy0(final int value) {
    final Integer oldVal = this.afileNumberLCopy0;
    this.afileNumberLCopy0 = Integer.valueOf(value);
    firePropertyChange("afileNumberLCopy0", oldVal, this.afileNumberLCopy0);
  }
  
  public Long getSrcClientId(final boolean returnDefault) {
    if (returnDefault) {
      return getSrcClientId();
    }
    else {
      return this.srcClientId;
    }
  }
  
  public long getSrcClientId() {
    if (this.srcClientId == null) {
      this.srcClientId = new Long(0L);
    }
    return this.srcClientId;
  }
  
  /**
   * Takes a long, matching the Long field; compare setDestClientId, which takes an int.
   */
  public void setSrcClientId(final long value) {
    final Long oldVal = this.srcClientId;
    this.srcClientId = Long.valueOf(value);
    firePropertyChange("srcClientId", oldVal, this.srcClientId);
  }
  
  public String getExOptions(final boolean returnDefault) {
    if (returnDefault) {
      return getExOptions();
    }
    else {
      return this.exOptions;
    }
  }
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getExOptions() {
    if (this.exOptions == null) {
      this.exOptions = "";
    }
    return this.exOptions;
  }
  
  public void setExOptions(final String value) {
    final String oldVal = this.exOptions;
    this.exOptions = value;
    firePropertyChange("exOptions", oldVal, this.exOptions);
  }
  
  public Long getFirstNodeLong(final boolean returnDefault) {
    if (returnDefault) {
      return getFirstNodeLong();
    }
    else {
      return this.firstNodeLong;
    }
  }
  
  public long getFirstNodeLong() {
    if (this.firstNodeLong == null) {
      this.firstNodeLong = new Long(0L);
    }
    return this.firstNodeLong;
  }
  
  /**
   * Changes only firstNodeLong; firstNode is separate.
   */
  public void setFirstNodeLong(final long value) {
    final Long oldVal = this.firstNodeLong;
    this.firstNodeLong = Long.valueOf(value);
    firePropertyChange("firstNodeLong", oldVal, this.firstNodeLong);
  }
  
  public Integer getFilterIndexTime(final boolean returnDefault) {
    if (returnDefault) {
      return getFilterIndexTime();
    }
    else {
      return this.filterIndexTime;
    }
  }
  
  /**
   * Defaults to a stored 0.
   */
  public int getFilterIndexTime() {
    if (this.filterIndexTime == null) {
      this.filterIndexTime = 0;
    }
    return this.filterIndexTime;
  }
  
  public void setFilterIndexTime(final int value) {
    final Integer oldVal = this.filterIndexTime;
    this.filterIndexTime = Integer.valueOf(value);
    firePropertyChange("filterIndexTime", oldVal, this.filterIndexTime);
  }
  
  public Long getCommCellIdF(final boolean returnDefault) {
    if (returnDefault) {
      return getCommCellIdF();
    }
    else {
      return this.commCellIdF;
    }
  }
  
  public long getCommCellIdF() {
    if (this.commCellIdF == null) {
      this.commCellIdF = new Long(0L);
    }
    return this.commCellIdF;
  }
  
  /**
   * Takes a long, unlike the int setters of the other commCellId fields.
   */
  public void setCommCellIdF(final long value) {
    final Long oldVal = this.commCellIdF;
    this.commCellIdF = Long.valueOf(value);
    firePropertyChange("commCellIdF", oldVal, this.commCellIdF);
  }
  
  public Long getAgroupNumberF(final boolean returnDefault) {
    if (returnDefault) {
      return getAgroupNumberF();
    }
    else {
      return this.agroupNumberF;
    }
  }
  
  /**
   * Stores a 0L default when unset.
   */
  public long getAgroupNumberF() {
    if (this.agroupNumberF == null) {
      this.agroupNumberF = new Long(0L);
    }
    return this.agroupNumberF;
  }
  
  public void setAgroupNumberF(final long value) {
    final Long oldVal = this.agroupNumberF;
    this.agroupNumberF = Long.valueOf(value);
    firePropertyChange("agroupNumberF", oldVal, this.agroupNumberF);
  }
  
  public Long getAfileNumberF(final boolean returnDefault) {
    if (returnDefault) {
      return getAfileNumberF();
    }
    else {
      return this.afileNumberF;
    }
  }
  
  public long getAfileNumberF() {
    if (this.afileNumberF == null) {
      this.afileNumberF = new Long(0L);
    }
    return this.afileNumberF;
  }
  
  /**
   * Takes a long, unlike the int setters of the other afileNumber fields.
   */
  public void setAfileNumberF(final long value) {
    final Long oldVal = this.afileNumberF;
    this.afileNumberF = Long.valueOf(value);
    firePropertyChange("afileNumberF", oldVal, this.afileNumberF);
  }
  
  public Long getOriginatedUserId(final boolean returnDefault) {
    if (returnDefault) {
      return getOriginatedUserId();
    }
    else {
      return this.originatedUserId;
    }
  }
  
  /**
   * Stores a 0L default when unset.
   */
  public long getOriginatedUserId() {
    if (this.originatedUserId == null) {
      this.originatedUserId = new Long(0L);
    }
    return this.originatedUserId;
  }
  
  public void setOriginatedUserId(final long value) {
    final Long oldVal = this.originatedUserId;
    this.originatedUserId = Long.valueOf(value);
    firePropertyChange("originatedUserId", oldVal, this.originatedUserId);
  }
  
  public String getClientName(final boolean returnDefault) {
    if (returnDefault) {
      return getClientName();
    }
    else {
      return this.clientName;
    }
  }
  
  public String getClientName() {
    if (this.clientName == null) {
      this.clientName = "";
    }
    return this.clientName;
  }
  
  /**
   * Null accepted; clears the field.
   */
  public void setClientName(final String value) {
    final String oldVal = this.clientName;
    this.clientName = value;
    firePropertyChange("clientName", oldVal, this.clientName);
  }
  
  public List<String> getSrcPaths(final boolean returnDefault) {
    if (returnDefault) {
      return getSrcPaths();
    }
    else {
      return this.srcPaths;
    }
  }
  
  /**
   * Creates and stores an empty list when unset and returns the live list, so callers append paths
   * directly; numSrcPaths does not change with it.
   */
  public List<String> getSrcPaths() {
    if (this.srcPaths == null) {
      this.srcPaths = new ArrayList<String>();
    }
    return this.srcPaths;
  }
  
  /**
   * Keeps the caller's list itself, not a copy.
   */
  public void setSrcPaths(final List<String> value) {
    final List<String> oldVal = this.srcPaths;
    this.srcPaths = value;
    firePropertyChange("srcPaths", oldVal, this.srcPaths);
  }
  
  public List<String> getDestPaths(final boolean returnDefault) {
    if (returnDefault) {
      return getDestPaths();
    }
    else {
      return this.destPaths;
    }
  }
  
  /**
   * Same lazy empty list as getSrcPaths(); numDestPaths is not updated by changes to it.
   */
  public List<String> getDestPaths() {
    if (this.destPaths == null) {
      this.destPaths = new ArrayList<String>();
    }
    return this.destPaths;
  }
  
  public void setDestPaths(final List<String> value) {
    final List<String> oldVal = this.destPaths;
    this.destPaths = value;
    firePropertyChange("destPaths", oldVal, this.destPaths);
  }
  
  public List<String> getFilterPaths(final boolean returnDefault) {
    if (returnDefault) {
      return getFilterPaths();
    }
    else {
      return this.filterPaths;
    }
  }
  
  /**
   * Same lazy empty list; numFiltPaths is not updated by changes to it.
   */
  public List<String> getFilterPaths() {
    if (this.filterPaths == null) {
      this.filterPaths = new ArrayList<String>();
    }
    return this.filterPaths;
  }
  
  public void setFilterPaths(final List<String> value) {
    final List<String> oldVal = this.filterPaths;
    this.filterPaths = value;
    firePropertyChange("filterPaths", oldVal, this.filterPaths);
  }
  
  public String getSessionGUID(final boolean returnDefault) {
    if (returnDefault) {
      return getSessionGUID();
    }
    else {
      return this.sessionGUID;
    }
  }
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getSessionGUID() {
    if (this.sessionGUID == null) {
      this.sessionGUID = "";
    }
    return this.sessionGUID;
  }
  
  public void setSessionGUID(final String value) {
    final String oldVal = this.sessionGUID;
    this.sessionGUID = value;
    firePropertyChange("sessionGUID", oldVal, this.sessionGUID);
  }
  
  public String getClientGUID(final boolean returnDefault) {
    if (returnDefault) {
      return getClientGUID();
    }
    else {
      return this.clientGUID;
    }
  }
  
  public String getClientGUID() {
    if (this.clientGUID == null) {
      this.clientGUID = "";
    }
    return this.clientGUID;
  }
  
  /**
   * Null accepted; clears the field.
   */
  public void setClientGUID(final String value) {
    final String oldVal = this.clientGUID;
    this.clientGUID = value;
    firePropertyChange("clientGUID", oldVal, this.clientGUID);
  }
  
  public List<BackupCycle> getBackupCycles(final boolean returnDefault) {
    if (returnDefault) {
      return getBackupCycles();
    }
    else {
      return this.backupCycles;
    }
  }
  
  /**
   * Creates and stores an empty list when unset; the returned list is the field itself.
   */
  public List<BackupCycle> getBackupCycles() {
    if (this.backupCycles == null) {
      this.backupCycles = new ArrayList<BackupCycle>();
    }
    return this.backupCycles;
  }
  
  public void setBackupCycles(final List<BackupCycle> value) {
    final List<BackupCycle> oldVal = this.backupCycles;
    this.backupCycles = value;
    firePropertyChange("backupCycles", oldVal, this.backupCycles);
  }
  
  public List<Archive> getDataArchives(final boolean returnDefault) {
    if (returnDefault) {
      return getDataArchives();
    }
    else {
      return this.dataArchives;
    }
  }
  
  /**
   * Creates and stores an empty list when unset; independent of indexArchives.
   */
  public List<Archive> getDataArchives() {
    if (this.dataArchives == null) {
      this.dataArchives = new ArrayList<Archive>();
    }
    return this.dataArchives;
  }
  
  public void setDataArchives(final List<Archive> value) {
    final List<Archive> oldVal = this.dataArchives;
    this.dataArchives = value;
    firePropertyChange("dataArchives", oldVal, this.dataArchives);
  }
  
  public List<Archive> getIndexArchives(final boolean returnDefault) {
    if (returnDefault) {
      return getIndexArchives();
    }
    else {
      return this.indexArchives;
    }
  }
  
  /**
   * Creates and stores an empty list when unset; independent of dataArchives.
   */
  public List<Archive> getIndexArchives() {
    if (this.indexArchives == null) {
      this.indexArchives = new ArrayList<Archive>();
    }
    return this.indexArchives;
  }
  
  public void setIndexArchives(final List<Archive> value) {
    final List<Archive> oldVal = this.indexArchives;
    this.indexArchives = value;
    firePropertyChange("indexArchives", oldVal, this.indexArchives);
  }
  
  public List<Query> getQueries(final boolean returnDefault) {
    if (returnDefault) {
      return getQueries();
    }
    else {
      return this.queries;
    }
  }
  
  /**
   * Creates and stores an empty list when unset; appends change this request without a property
   * change event.
   */
  public List<Query> getQueries() {
    if (this.queries == null) {
      this.queries = new ArrayList<Query>();
    }
    return this.queries;
  }
  
  public void setQueries(final List<Query> value) {
    final List<Query> oldVal = this.queries;
    this.queries = value;
    firePropertyChange("queries", oldVal, this.queries);
  }
  
  public BrowseFlags getFlags(final boolean returnDefault) {
    if (returnDefault) {
      return getFlags();
    }
    else {
      return this.flags;
    }
  }
  
  /**
   * Creates and keeps a new BrowseFlags when unset, so callers can set flags on the returned
   * object in place without firing "flags".
   */
  public BrowseFlags getFlags() {
    if (this.flags == null) {
      this.flags = new BrowseFlags();
    }
    return this.flags;
  }
  
  public void setFlags(final BrowseFlags value) {
    final BrowseFlags oldVal = this.flags;
    this.flags = value;
    firePropertyChange("flags", oldVal, this.flags);
  }
  
  public String getMaMangled(final boolean returnDefault) {
    if (returnDefault) {
      return getMaMangled();
    }
    else {
      return this.maMangled;
    }
  }
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getMaMangled() {
    if (this.maMangled == null) {
      this.maMangled = "";
    }
    return this.maMangled;
  }
  
  public void setMaMangled(final String value) {
    final String oldVal = this.maMangled;
    this.maMangled = value;
    firePropertyChange("maMangled", oldVal, this.maMangled);
  }
  
  public String getFindPattern(final boolean returnDefault) {
    if (returnDefault) {
      return getFindPattern();
    }
    else {
      return this.findPattern;
    }
  }
  
  public String getFindPattern() {
    if (this.findPattern == null) {
      this.findPattern = "";
    }
    return this.findPattern;
  }
  
  /**
   * Null accepted; clears the field.
   */
  public void setFindPattern(final String value) {
    final String oldVal = this.findPattern;
    this.findPattern = value;
    firePropertyChange("findPattern", oldVal, this.findPattern);
  }
  
  public String getConnectBackHost(final boolean returnDefault) {
    if (returnDefault) {
      return getConnectBackHost();
    }
    else {
      return this.connectBackHost;
    }
  }
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getConnectBackHost() {
    if (this.connectBackHost == null) {
      this.connectBackHost = "";
    }
    return this.connectBackHost;
  }
  
  public void setConnectBackHost(final String value) {
    final String oldVal = this.connectBackHost;
    this.connectBackHost = value;
    firePropertyChange("connectBackHost", oldVal, this.connectBackHost);
  }
  
  public String getConnectBackService(final boolean returnDefault) {
    if (returnDefault) {
      return getConnectBackService();
    }
    else {
      return this.connectBackService;
    }
  }
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getConnectBackService() {
    if (this.connectBackService == null) {
      this.connectBackService = "";
    }
    return this.connectBackService;
  }
  
  public void setConnectBackService(final String value) {
    final String oldVal = this.connectBackService;
    this.connectBackService = value;
    firePropertyChange("connectBackService", oldVal, this.connectBackService);
  }
  
  public String getWorkerId(final boolean returnDefault) {
    if (returnDefault) {
      return getWorkerId();
    }
    else {
      return this.workerId;
    }
  }
  
  public String getWorkerId() {
    if (this.workerId == null) {
      this.workerId = "";
    }
    return this.workerId;
  }
  
  /**
   * Null accepted; clears the field.
   */
  public void setWorkerId(final String value) {
    final String oldVal = this.workerId;
    this.workerId = value;
    firePropertyChange("workerId", oldVal, this.workerId);
  }
  
  public Long getSampling(final boolean returnDefault) {
    if (returnDefault) {
      return getSampling();
    }
    else {
      return this.sampling;
    }
  }
  
  /**
   * Stores a 0L default when unset.
   */
  public long getSampling() {
    if (this.sampling == null) {
      this.sampling = new Long(0L);
    }
    return this.sampling;
  }
  
  public void setSampling(final long value) {
    final Long oldVal = this.sampling;
    this.sampling = Long.valueOf(value);
    firePropertyChange("sampling", oldVal, this.sampling);
  }
  
  public String getBrowseViewName(final boolean returnDefault) {
    if (returnDefault) {
      return getBrowseViewName();
    }
    else {
      return this.browseViewName;
    }
  }
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getBrowseViewName() {
    if (this.browseViewName == null) {
      this.browseViewName = "";
    }
    return this.browseViewName;
  }
  
  public void setBrowseViewName(final String value) {
    final String oldVal = this.browseViewName;
    this.browseViewName = value;
    firePropertyChange("browseViewName", oldVal, this.browseViewName);
  }
  
  public Long getBrowseItemFlushCount(final boolean returnDefault) {
    if (returnDefault) {
      return getBrowseItemFlushCount();
    }
    else {
      return this.browseItemFlushCount;
    }
  }
  
  /**
   * Stores a 0L default when unset.
   */
  public long getBrowseItemFlushCount() {
    if (this.browseItemFlushCount == null) {
      this.browseItemFlushCount = new Long(0L);
    }
    return this.browseItemFlushCount;
  }
  
  public void setBrowseItemFlushCount(final long value) {
    final Long oldVal = this.browseItemFlushCount;
    this.browseItemFlushCount = Long.valueOf(value);
    firePropertyChange("browseItemFlushCount", oldVal, this.browseItemFlushCount);
  }
  
  /**
   * Both branches refer to the capitalised field ExtBrowseRequests.
   */
  public List<ExternalBrowseReq> getExtBrowseRequests(final boolean returnDefault) {
    if (returnDefault) {
      return getExtBrowseRequests();
    }
    else {
      return this.ExtBrowseRequests;
    }
  }
  
  /**
   * Creates and stores an empty list when unset and returns the live list.
   */
  public List<ExternalBrowseReq> getExtBrowseRequests() {
    if (this.ExtBrowseRequests == null) {
      this.ExtBrowseRequests = new ArrayList<ExternalBrowseReq>();
    }
    return this.ExtBrowseRequests;
  }
  
  /**
   * Fires the property name "ExtBrowseRequests" with its capital E, matching the wire name.
   */
  public void setExtBrowseRequests(final List<ExternalBrowseReq> value) {
    final List<ExternalBrowseReq> oldVal = this.ExtBrowseRequests;
    this.ExtBrowseRequests = value;
    firePropertyChange("ExtBrowseRequests", oldVal, this.ExtBrowseRequests);
  }
  
  public List<AdditionalFlag> getAdditionalFlags(final boolean returnDefault) {
    if (returnDefault) {
      return getAdditionalFlags();
    }
    else {
      return this.additionalFlags;
    }
  }
  
  /**
   * Creates and stores an empty list when unset; separate from flags.
   */
  public List<AdditionalFlag> getAdditionalFlags() {
    if (this.additionalFlags == null) {
      this.additionalFlags = new ArrayList<AdditionalFlag>();
    }
    return this.additionalFlags;
  }
  
  public void setAdditionalFlags(final List<AdditionalFlag> value) {
    final List<AdditionalFlag> oldVal = this.additionalFlags;
    this.additionalFlags = value;
    firePropertyChange("additionalFlags", oldVal, this.additionalFlags);
  }
  
  public SuperBrowseInfo getSuperBrowseInfo(final boolean returnDefault) {
    if (returnDefault) {
      return getSuperBrowseInfo();
    }
    else {
      return this.superBrowseInfo;
    }
  }
  
  /**
   * Creates and keeps a new SuperBrowseInfo when unset, so getFieldValue(3053619) afterwards
   * returns that object instead of null.
   */
  public SuperBrowseInfo getSuperBrowseInfo() {
    if (this.superBrowseInfo == null) {
      this.superBrowseInfo = new SuperBrowseInfo();
    }
    return this.superBrowseInfo;
  }
  
  public void setSuperBrowseInfo(final SuperBrowseInfo value) {
    final SuperBrowseInfo oldVal = this.superBrowseInfo;
    this.superBrowseInfo = value;
    firePropertyChange("superBrowseInfo", oldVal, this.superBrowseInfo);
  }
  
  public BrowseOptions getBrowseOptions(final boolean returnDefault) {
    if (returnDefault) {
      return getBrowseOptions();
    }
    else {
      return this.browseOptions;
    }
  }
  
  /**
   * Creates and keeps a new BrowseOptions when unset; in-place changes to it fire no
   * "browseOptions" change.
   */
  public BrowseOptions getBrowseOptions() {
    if (this.browseOptions == null) {
      this.browseOptions = new BrowseOptions();
    }
    return this.browseOptions;
  }
  
  public void setBrowseOptions(final BrowseOptions value) {
    final BrowseOptions oldVal = this.browseOptions;
    this.browseOptions = value;
    firePropertyChange("browseOptions", oldVal, this.browseOptions);
  }
  
  public BrowseAdvancedOptions getBrowseAdvancedOptions(final boolean returnDefault) {
    if (returnDefault) {
      return getBrowseAdvancedOptions();
    }
    else {
      return this.browseAdvancedOptions;
    }
  }
  
  /**
   * Creates and keeps a new BrowseAdvancedOptions when unset; in-place changes to it fire no
   * property change.
   */
  public BrowseAdvancedOptions getBrowseAdvancedOptions() {
    if (this.browseAdvancedOptions == null) {
      this.browseAdvancedOptions = new BrowseAdvancedOptions();
    }
    return this.browseAdvancedOptions;
  }
  
  public void setBrowseAdvancedOptions(final BrowseAdvancedOptions value) {
    final BrowseAdvancedOptions oldVal = this.browseAdvancedOptions;
    this.browseAdvancedOptions = value;
    firePropertyChange("browseAdvancedOptions", oldVal, this.browseAdvancedOptions);
  }
  
  public Integer getBackupsetType(final boolean returnDefault) {
    if (returnDefault) {
      return getBackupsetType();
    }
    else {
      return this.backupsetType;
    }
  }
  
  /**
   * Defaults to a stored 0.
   */
  public int getBackupsetType() {
    if (this.backupsetType == null) {
      this.backupsetType = 0;
    }
    return this.backupsetType;
  }
  
  public void setBackupsetType(final int value) {
    final Integer oldVal = this.backupsetType;
    this.backupsetType = Integer.valueOf(value);
    firePropertyChange("backupsetType", oldVal, this.backupsetType);
  }
  
  public String getSharePointCloudObjectID(final boolean returnDefault) {
    if (returnDefault) {
      return getSharePointCloudObjectID();
    }
    else {
      return this.sharePointCloudObjectID;
    }
  }
  
  /**
   * Empty-string default, stored on first read.
   */
  public String getSharePointCloudObjectID() {
    if (this.sharePointCloudObjectID == null) {
      this.sharePointCloudObjectID = "";
    }
    return this.sharePointCloudObjectID;
  }
  
  public void setSharePointCloudObjectID(final String value) {
    final String oldVal = this.sharePointCloudObjectID;
    this.sharePointCloudObjectID = value;
    firePropertyChange("sharePointCloudObjectID", oldVal, this.sharePointCloudObjectID);
  }
  
  /**
   * Copies req field by field. Each non-null boxed value or string gets a new instance with the
   * same value, each nested object is copied through its own copy constructor, and each list is
   * rebuilt element by element. Fields that are null in req stay null, keeping the unset state
   * that getX(false) and getFieldValue report. Values are assigned directly, so no property change
   * is fired.
   */
  public BrowseReq(final BrowseReq req) {
    // Returns before touching anything, leaving every field declared in this class at Java's
    // default null, since this constructor does not run the no-arg constructor's assignments.
    if (req == null)
      return;
    // The inherited processing instruction info is copied first, through its own copy constructor.
    if (req.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(req.processinginstructioninfo);
    }
    if (req.seqNum != null) {
      // new Long creates a separate box with the same value, which compares equal to the source's.
      this.seqNum = new Long(req.seqNum.longValue());
    }
    if (req.jobId != null) {
      this.jobId = new Long(req.jobId.longValue());
    }
    if (req.options != null) {
      this.options = new Long(req.options.longValue());
    }
    if (req.port != null) {
      this.port = new Long(req.port.longValue());
    }
    if (req.targetID != null) {
      this.targetID = new Integer(req.targetID.intValue());
    }
    if (req.actionID != null) {
      this.actionID = new Integer(req.actionID.intValue());
    }
    if (req.unused != null) {
      this.unused = new Integer(req.unused.intValue());
    }
    if (req.passSession != null) {
      this.passSession = new Integer(req.passSession.intValue());
    }
    if (req.commandLinePort != null) {
      this.commandLinePort = new Integer(req.commandLinePort.intValue());
    }
    if (req.platformType != null) {
      this.platformType = new Integer(req.platformType.intValue());
    }
    if (req.remotePlatformType != null) {
      this.remotePlatformType = new Integer(req.remotePlatformType.intValue());
    }
    if (req.currentServerTime != null) {
      this.currentServerTime = new Integer(req.currentServerTime.intValue());
    }
    if (req.commCellNumber != null) {
      this.commCellNumber = new Integer(req.commCellNumber.intValue());
    }
    if (req.appNumber != null) {
      this.appNumber = new Long(req.appNumber.longValue());
    }
    if (req.cipId != null) {
      this.cipId = new Long(req.cipId.longValue());
    }
    if (req.appIdName != null) {
      // new String gives this copy its own String object with the same characters.
      this.appIdName = new String(req.appIdName);
    }
    if (req.appGUID != null) {
      this.appGUID = new String(req.appGUID);
    }
    if (req.backupsetGuid != null) {
      this.backupsetGuid = new String(req.backupsetGuid);
    }
    if (req.idxDbInfo != null) {
      // Copied through IdxDbInfo's copy constructor rather than shared with req.
      this.idxDbInfo = new IdxDbInfo(req.idxDbInfo);
    }
    if (req.subclientInfos != null) {
      // The null test reads req's field before req.getSubclientInfos() is called. Because the
      // field is non-null at that point, the getter returns it unchanged instead of storing a
      // default list into req. The new list is sized to the source: 3 elements give capacity 3.
      this.subclientInfos = new ArrayList<SubclientInfo>(req.getSubclientInfos().size());
      for (final SubclientInfo el : req.getSubclientInfos()) {
        // Each element goes through SubclientInfo's copy constructor, so the new list holds new
        // element objects.
        this.subclientInfos.add(new SubclientInfo(el));
      }
    }
    if (req.appType != null) {
      this.appType = new Integer(req.appType.intValue());
    }
    if (req.copyId != null) {
      this.copyId = new Integer(req.copyId.intValue());
    }
    if (req.destClientId != null) {
      this.destClientId = new Integer(req.destClientId.intValue());
    }
    if (req.numSrcPaths != null) {
      this.numSrcPaths = new Integer(req.numSrcPaths.intValue());
    }
    if (req.numDestPaths != null) {
      this.numDestPaths = new Integer(req.numDestPaths.intValue());
    }
    if (req.numFiltPaths != null) {
      this.numFiltPaths = new Integer(req.numFiltPaths.intValue());
    }
    if (req.before != null) {
      this.before = new Integer(req.before.intValue());
    }
    if (req.after != null) {
      this.after = new Integer(req.after.intValue());
    }
    if (req.extendedModeFunction != null) {
      this.extendedModeFunction = new Integer(req.extendedModeFunction.intValue());
    }
    if (req.skipNode != null) {
      this.skipNode = new Integer(req.skipNode.intValue());
    }
    if (req.firstNode != null) {
      this.firstNode = new Integer(req.firstNode.intValue());
    }
    if (req.pageSize != null) {
      this.pageSize = new Integer(req.pageSize.intValue());
    }
    if (req.hostName != null) {
      this.hostName = new String(req.hostName);
    }
    if (req.filerLogin != null) {
      this.filerLogin = new String(req.filerLogin);
    }
    if (req.filerPassword != null) {
      this.filerPassword = new String(req.filerPassword);
    }
    if (req.browsePath != null) {
      this.browsePath = new String(req.browsePath);
    }
    if (req.filterPath != null) {
      this.filterPath = new String(req.filterPath);
    }
    if (req.subClient != null) {
      this.subClient = new String(req.subClient);
    }
    if (req.srcMach != null) {
      this.srcMach = new String(req.srcMach);
    }
    if (req.destMach != null) {
      this.destMach = new String(req.destMach);
    }
    if (req.userName != null) {
      this.userName = new String(req.userName);
    }
    if (req.password != null) {
      this.password = new String(req.password);
    }
    if (req.userAccessInfo != null) {
      this.userAccessInfo = new String(req.userAccessInfo);
    }
    if (req.lastBackupTime0 != null) {
      this.lastBackupTime0 = new Integer(req.lastBackupTime0.intValue());
    }
    if (req.commCellId0 != null) {
      this.commCellId0 = new Integer(req.commCellId0.intValue());
    }
    if (req.agroupNumber0 != null) {
      this.agroupNumber0 = new Integer(req.agroupNumber0.intValue());
    }
    if (req.afileNumber0 != null) {
      this.afileNumber0 = new Integer(req.afileNumber0.intValue());
    }
    if (req.lastBackupTime0Copy0 != null) {
      this.lastBackupTime0Copy0 = new Integer(req.lastBackupTime0Copy0.intValue());
    }
    if (req.commCellId0Copy0 != null) {
      this.commCellId0Copy0 = new Integer(req.commCellId0Copy0.intValue());
    }
    if (req.agroupNumber0Copy0 != null) {
      this.agroupNumber0Copy0 = new Integer(req.agroupNumber0Copy0.intValue());
    }
    if (req.afileNumber0Copy0 != null) {
      this.afileNumber0Copy0 = new Integer(req.afileNumber0Copy0.intValue());
    }
    if (req.lastBackupTimeT != null) {
      this.lastBackupTimeT = new Integer(req.lastBackupTimeT.intValue());
    }
    if (req.commCellIdT != null) {
      this.commCellIdT = new Integer(req.commCellIdT.intValue());
    }
    if (req.agroupNumberT != null) {
      this.agroupNumberT = new Integer(req.agroupNumberT.intValue());
    }
    if (req.afileNumberT != null) {
      this.afileNumberT = new Integer(req.afileNumberT.intValue());
    }
    if (req.options1 != null) {
      this.options1 = new Long(req.options1.longValue());
    }
    if (req.lastBackupTimeL != null) {
      this.lastBackupTimeL = new Integer(req.lastBackupTimeL.intValue());
    }
    if (req.commCellIdL != null) {
      this.commCellIdL = new Integer(req.commCellIdL.intValue());
    }
    if (req.agroupNumberL != null) {
      this.agroupNumberL = new Integer(req.agroupNumberL.intValue());
    }
    if (req.afileNumberL != null) {
      this.afileNumberL = new Integer(req.afileNumberL.intValue());
    }
    if (req.lastBackupTimeLCopy0 != null) {
      this.lastBackupTimeLCopy0 = new Integer(req.lastBackupTimeLCopy0.intValue());
    }
    if (req.commCellIdLCopy0 != null) {
      this.commCellIdLCopy0 = new Integer(req.commCellIdLCopy0.intValue());
    }
    if (req.agroupNumberLCopy0 != null) {
      this.agroupNumberLCopy0 = new Integer(req.agroupNumberLCopy0.intValue());
    }
    if (req.afileNumberLCopy0 != null) {
      this.afileNumberLCopy0 = new Integer(req.afileNumberLCopy0.intValue());
    }
    if (req.srcClientId != null) {
      this.srcClientId = new Long(req.srcClientId.longValue());
    }
    if (req.exOptions != null) {
      this.exOptions = new String(req.exOptions);
    }
    if (req.firstNodeLong != null) {
      this.firstNodeLong = new Long(req.firstNodeLong.longValue());
    }
    if (req.filterIndexTime != null) {
      this.filterIndexTime = new Integer(req.filterIndexTime.intValue());
    }
    if (req.commCellIdF != null) {
      this.commCellIdF = new Long(req.commCellIdF.longValue());
    }
    if (req.agroupNumberF != null) {
      this.agroupNumberF = new Long(req.agroupNumberF.longValue());
    }
    if (req.afileNumberF != null) {
      this.afileNumberF = new Long(req.afileNumberF.longValue());
    }
    if (req.originatedUserId != null) {
      this.originatedUserId = new Long(req.originatedUserId.longValue());
    }
    if (req.clientName != null) {
      this.clientName = new String(req.clientName);
    }
    if (req.srcPaths != null) {
      this.srcPaths = new ArrayList<String>(req.getSrcPaths().size());
      for (final String el : req.getSrcPaths()) {
        // new String(el) throws NullPointerException for a null element, so srcPaths must hold no
        // null entries when a request is copied; destPaths and filterPaths below follow the same
        // rule.
        this.srcPaths.add(new String(el));
      }
    }
    if (req.destPaths != null) {
      this.destPaths = new ArrayList<String>(req.getDestPaths().size());
      for (final String el : req.getDestPaths()) {
        this.destPaths.add(new String(el));
      }
    }
    if (req.filterPaths != null) {
      this.filterPaths = new ArrayList<String>(req.getFilterPaths().size());
      for (final String el : req.getFilterPaths()) {
        this.filterPaths.add(new String(el));
      }
    }
    if (req.sessionGUID != null) {
      this.sessionGUID = new String(req.sessionGUID);
    }
    if (req.clientGUID != null) {
      this.clientGUID = new String(req.clientGUID);
    }
    if (req.backupCycles != null) {
      this.backupCycles = new ArrayList<BackupCycle>(req.getBackupCycles().size());
      for (final BackupCycle el : req.getBackupCycles()) {
        // BackupCycle elements are copied one by one through their copy constructor.
        this.backupCycles.add(new BackupCycle(el));
      }
    }
    if (req.dataArchives != null) {
      this.dataArchives = new ArrayList<Archive>(req.getDataArchives().size());
      for (final Archive el : req.getDataArchives()) {
        // dataArchives and indexArchives are copied into separate lists even though both hold
        // Archive.
        this.dataArchives.add(new Archive(el));
      }
    }
    if (req.indexArchives != null) {
      this.indexArchives = new ArrayList<Archive>(req.getIndexArchives().size());
      for (final Archive el : req.getIndexArchives()) {
        this.indexArchives.add(new Archive(el));
      }
    }
    if (req.queries != null) {
      this.queries = new ArrayList<Query>(req.getQueries().size());
      for (final Query el : req.getQueries()) {
        // Query elements are copied through Query's copy constructor.
        this.queries.add(new Query(el));
      }
    }
    if (req.flags != null) {
      // BrowseFlags copied through its own copy constructor.
      this.flags = new BrowseFlags(req.flags);
    }
    if (req.maMangled != null) {
      this.maMangled = new String(req.maMangled);
    }
    if (req.findPattern != null) {
      this.findPattern = new String(req.findPattern);
    }
    if (req.connectBackHost != null) {
      this.connectBackHost = new String(req.connectBackHost);
    }
    if (req.connectBackService != null) {
      this.connectBackService = new String(req.connectBackService);
    }
    if (req.workerId != null) {
      this.workerId = new String(req.workerId);
    }
    if (req.sampling != null) {
      this.sampling = new Long(req.sampling.longValue());
    }
    if (req.browseViewName != null) {
      this.browseViewName = new String(req.browseViewName);
    }
    if (req.browseItemFlushCount != null) {
      this.browseItemFlushCount = new Long(req.browseItemFlushCount.longValue());
    }
    if (req.ExtBrowseRequests != null) {
      this.ExtBrowseRequests = new ArrayList<ExternalBrowseReq>(req.getExtBrowseRequests().size());
      for (final ExternalBrowseReq el : req.getExtBrowseRequests()) {
        // ExtBrowseRequests elements copied one by one; the capitalised field name is used on both
        // sides.
        this.ExtBrowseRequests.add(new ExternalBrowseReq(el));
      }
    }
    if (req.additionalFlags != null) {
      this.additionalFlags = new ArrayList<AdditionalFlag>(req.getAdditionalFlags().size());
      for (final AdditionalFlag el : req.getAdditionalFlags()) {
        // AdditionalFlag elements copied through their copy constructor.
        this.additionalFlags.add(new AdditionalFlag(el));
      }
    }
    if (req.superBrowseInfo != null) {
      // The three nested option objects below are each copied through their own copy constructor.
      this.superBrowseInfo = new SuperBrowseInfo(req.superBrowseInfo);
    }
    if (req.browseOptions != null) {
      this.browseOptions = new BrowseOptions(req.browseOptions);
    }
    if (req.browseAdvancedOptions != null) {
      this.browseAdvancedOptions = new BrowseAdvancedOptions(req.browseAdvancedOptions);
    }
    if (req.backupsetType != null) {
      this.backupsetType = new Integer(req.backupsetType.intValue());
    }
    if (req.sharePointCloudObjectID != null) {
      this.sharePointCloudObjectID = new String(req.sharePointCloudObjectID);
    }
  }
  
  /**
   * Starts every field of this class at null, which getX(false) and getFieldValue report as unset
   * until a setter, setFieldValue or a no-arg getter stores a value. The inherited
   * processinginstructioninfo is not assigned here.
   */
  public BrowseReq() {
    this.seqNum = null;
    this.jobId = null;
    this.options = null;
    this.port = null;
    this.targetID = null;
    this.actionID = null;
    this.unused = null;
    this.passSession = null;
    this.commandLinePort = null;
    this.platformType = null;
    this.remotePlatformType = null;
    this.currentServerTime = null;
    this.commCellNumber = null;
    this.appNumber = null;
    this.cipId = null;
    this.appIdName = null;
    this.appGUID = null;
    this.backupsetGuid = null;
    this.idxDbInfo = null;
    this.subclientInfos = null;
    this.appType = null;
    this.copyId = null;
    this.destClientId = null;
    this.numSrcPaths = null;
    this.numDestPaths = null;
    this.numFiltPaths = null;
    this.before = null;
    this.after = null;
    this.extendedModeFunction = null;
    this.skipNode = null;
    this.firstNode = null;
    this.pageSize = null;
    this.hostName = null;
    this.filerLogin = null;
    this.filerPassword = null;
    this.browsePath = null;
    this.filterPath = null;
    this.subClient = null;
    this.srcMach = null;
    this.destMach = null;
    this.userName = null;
    this.password = null;
    this.userAccessInfo = null;
    this.lastBackupTime0 = null;
    this.commCellId0 = null;
    this.agroupNumber0 = null;
    this.afileNumber0 = null;
    this.lastBackupTime0Copy0 = null;
    this.commCellId0Copy0 = null;
    this.agroupNumber0Copy0 = null;
    this.afileNumber0Copy0 = null;
    this.lastBackupTimeT = null;
    this.commCellIdT = null;
    this.agroupNumberT = null;
    this.afileNumberT = null;
    this.options1 = null;
    this.lastBackupTimeL = null;
    this.commCellIdL = null;
    this.agroupNumberL = null;
    this.afileNumberL = null;
    this.lastBackupTimeLCopy0 = null;
    this.commCellIdLCopy0 = null;
    this.agroupNumberLCopy0 = null;
    this.afileNumberLCopy0 = null;
    this.srcClientId = null;
    this.exOptions = null;
    this.firstNodeLong = null;
    this.filterIndexTime = null;
    this.commCellIdF = null;
    this.agroupNumberF = null;
    this.afileNumberF = null;
    this.originatedUserId = null;
    this.clientName = null;
    this.srcPaths = null;
    this.destPaths = null;
    this.filterPaths = null;
    this.sessionGUID = null;
    this.clientGUID = null;
    this.backupCycles = null;
    this.dataArchives = null;
    this.indexArchives = null;
    this.queries = null;
    this.flags = null;
    this.maMangled = null;
    this.findPattern = null;
    this.connectBackHost = null;
    this.connectBackService = null;
    this.workerId = null;
    this.sampling = null;
    this.browseViewName = null;
    this.browseItemFlushCount = null;
    this.ExtBrowseRequests = null;
    this.additionalFlags = null;
    this.superBrowseInfo = null;
    this.browseOptions = null;
    this.browseAdvancedOptions = null;
    this.backupsetType = null;
    this.sharePointCloudObjectID = null;
  }
}
