package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(8657044) @TagId(100)
public class BrowseOptions extends CTEProcessingModel implements CVClass 
{
    /**
     * Every option is a boxed type that starts as null, so "never set" stays distinct from an
     * explicit false for the whole object.
     */
    protected   Boolean     showDeletedFiles = null;
    protected   Boolean     restoreIndex = null;
    protected   Boolean     vsFileBrowse = null;
    protected   Boolean     vsVolumeBrowse = null;
    protected   Boolean     vsDiskBrowse = null;
    protected   Boolean     caseInsensitive = null;
    protected   Boolean     imageBrowse = null;
    protected   Boolean     skipIndexRestore = null;
    protected   Boolean     enforceSuperBrowse = null;
    protected   Boolean     liveBrowse = null;
    protected   Boolean     includeMetadata = null;
    protected   Boolean     bypassSubclientConfig = null;                    
    protected   Boolean     vsListVMs = null;
    protected   Boolean     createRestoreVectors = null;

    protected   Boolean     doPrediction = null;                 
    protected   Boolean     instantSend = null;                  
    protected   Boolean     PreferContentServer = null;          
    /**
     * Unlike its Boolean neighbours, this option takes a findVersions value; its id, 10948451, is
     * cast to that type in case 1.
     */
    protected   findVersions        includeVersions = null;      
    protected   Boolean     showThumbnail = null;                
    protected   Boolean     skipSynthFullJobs = null;                

  
    protected   Boolean    vsExtentBrowse  = null;              
    protected   Boolean    includeEndUserErasedItems  = null;          
    protected   Boolean    sharedFolderBrowse  = null;                 
    protected   Boolean    fetchFileProperties  = null;           
    protected   Boolean    skipNasRenamedDirs  = null;                 
    protected   Boolean    hideEmptyExtents = null;                    
    protected   Boolean    skipProgressMessage = null;                 
    protected   Boolean    showFolderSize = null;               
    protected   Boolean    sendOutputToFile  = null;          
    protected   Boolean    onePassStubQuery  = null;            
    protected   Boolean    refCopy  = null;                
    protected   Boolean    refCopySF  = null;              
    protected   Boolean    prepareSystemScan  = null;                 
    protected   Boolean    downloadSystemScan  = null;                
    protected   Boolean    synthFull  = null;                            
    protected   Boolean    translateSyncPath  = null;               
    protected   Boolean    disableSnapOptimizer  = null;            
    protected   Boolean    skipDataPrediction  = null;             
    protected   Boolean    isOneTouchRestore  = null;               
    protected   Boolean    showOnlyDeleted  = null;                 
    protected   Boolean    adjustPerLastDRTime  = null;             
    protected   Boolean    includeAgedData  = null;             
    protected   Boolean    skipMountPoints  = null;                 
    protected   Boolean    useUptoDateIndexOnly  = null;            
    protected   Boolean    viewBackupCopy  = null;                  
    protected   Boolean    sendBackListOfAfiles  = null;            
    protected   Boolean    tableViewBrowse  = null;                 
    protected   Boolean    includeRunningJobs  = null;              
    protected   Boolean    useLatestCycle  = null;                  
    protected   Boolean    refCopyCloudMigration  = null;           
    protected   Boolean    nonRecursiveNASRestore  = null;          
    protected   Boolean    machineLiveBrowse  = null;               
    protected   Boolean    DoNotCacheFilters  = null;               
    protected   Boolean    relationshipBrowse  = null;                   
    protected   Boolean    downloadTrueUpStubScanOutput  = null;    
    protected   Boolean    includeCheckSum  = null;                 
    protected   Boolean    internalReq  = null;                     
    protected   Boolean    onePassRedundancy  = null;               
    protected   Boolean    getACLs  = null;                         
    protected   Boolean    fsExtentBrowse  = null;                  
    protected   Boolean    disableMetadata  = null;                 
    protected   Boolean    includeHidden  = null;                   
    protected   Boolean    timeRangeBrowse  = null;                 
    protected   Boolean    firstRefCopy  = null;                    
    protected   Boolean    includeExtentCRC  = null;                
    protected   Boolean    nasSynthRestore  = null;                 
    protected   Boolean    bulkOperation  = null;                   
    protected   Boolean    folderDelete  = null;                    
    protected   Boolean    vsaFileLevelRestore  = null;             
    protected   Boolean    pruneFromSource  = null;      

    /**
     * Holds a SynthRestoreOptions object rather than a flag; it is assigned through id 12321885 in
     * case 5.
     */
    protected   SynthRestoreOptions     nasSynthDirRestore = null;           
    protected   Boolean    vsLiveSyncBrowse  = null;                
    protected   Boolean    vsExtentCount  = null;                   
    protected   Boolean    showIncompleteLargeFilesOnly  = null;    
    protected   Boolean    reCreateRestoreVector  = null;           
    protected   Boolean    verifyArchiverQuery  = null;             
    protected   Boolean    cycleBrowse  = null;                     
    protected   Boolean    hideUserHidden  = null;                  
    protected   Boolean    includeAllParents  = null;               
    protected   Boolean    browseFromCSDB = null;                   
    protected   Boolean    translateToVMReq = null;                 
    protected   Boolean    queryAgedArchiveFileData = null;         
    protected   Boolean    computeFolderSizeForFilteredBrowse  = null;
    protected   Boolean    includeSoftCommittedJobs  = null;        
    protected   Boolean    includeOnlyCommitedJobs  = null;         
    protected   Boolean    caseManagerDataCopy  = null;             
    protected   Boolean    userRequest  = null;                     
    protected   Boolean    includeAllVersions  = null;              
    protected   Boolean    skipLatestVersion  = null;               
    /**
     * The only Integer option. Id 16076176 must carry an Integer, because any other boxed number
     * fails the cast.
     */
    protected   Integer    nasFilerType  = null;                  
    protected   Boolean    firstJob  = null;                        
    protected   Boolean    skipInvalidMimeClassification  = null;   
    protected   Boolean    allowInfectedFilesRestore  = null;       
    protected   Boolean    isLatestCycleBrowse  = null;             
    protected   Boolean    showOnlyNew  = null;                  
    protected   Boolean    showFavoriteAndShareInfo  = null;        
    protected   Boolean    fixPaths  = null;                      
    protected   Boolean    applySoftAgingFilter  = null;            
    protected   Boolean    browseFromLatestJob  = null;             
    /**
     * Takes a BrowseFromJobType value, cast from id 7818403 in case 3.
     */
    protected   BrowseFromJobType    browseFromJobType  = null;     
    protected   Boolean    auditBrowseReq  = null;                  
    protected   Boolean    showLastValidBackup  = null;          

    /**
     * Dispatches a decoded value to its field by numeric field id. The id is reduced modulo 10
     * first, so each case only compares ids ending in that digit; for example 1101540 % 10 = 0
     * reaches case 0 and 12802497 % 10 = 7 reaches case 7. A new id must go under the case
     * matching its last digit, or it will never be compared. An id that matches nothing falls out
     * of the switch and is ignored without error. A null obj casts cleanly and resets the field to
     * null. A value of the wrong type throws ClassCastException before any field changes.
     */
    @Override
    public void setFieldValue(int id, Object obj) {
        // field ids are grouped by their last decimal digit
        switch (id % 10) {
        // Ids ending in 0. Inside a case, each id is checked in written order and the first match
        // returns, so the order only matters if an id is listed twice.
        case 0:
            if (id == 1101540) {
                this.restoreIndex = (Boolean)obj; return;
            } else if (id == 2665880) {
                this.useLatestCycle = (Boolean)obj; return;
            } else if (id == 2850530) {
                this.relationshipBrowse = (Boolean)obj; return;
            } else if (id == 5297220) {
                this.userRequest = (Boolean)obj; return;
            } else if (id == 6625530) {
                this.cvcBrowse = (Boolean)obj; return;
            } else if (id == 9266960) {
                this.cycleBrowse = (Boolean)obj; return;
            } else if (id == 10312360) {
                this.refCopy = (Boolean)obj; return;
            } else if (id == 11036780) {
                this.showFolderSize = (Boolean)obj; return;
            } else if (id == 11935780) {
                this.computeFolderSizeForFilteredBrowse = (Boolean)obj; return;
            } else if (id == 13099670) {
                this.liveBrowse = (Boolean)obj; return;
            } else if (id == 15055320) {
                this.firstRefCopy = (Boolean)obj; return;
            } else if (id == 2091920) {
                this.showOnlyDeleted = (Boolean)obj; return;
            }
            // Reached only when no id in this group matched; the value is dropped.
            break;
        // Ids ending in 1, including the findVersions field; all the others cast to Boolean.
        case 1:
            if (id == 2493431) {
                this.includeMetadata = (Boolean)obj; return;
            } else if (id == 3912801) {
                this.DoNotCacheFilters = (Boolean)obj; return;
            } else if (id == 5506171) {
                this.skipIndexRestore = (Boolean)obj; return;
            } else if (id == 6045951) {
                this.isLatestCycleBrowse = (Boolean)obj; return;
            } else if (id == 6445861) {
                this.bypassSubclientConfig = (Boolean)obj; return;
            } else if (id == 6009571) {
                this.onePassStubQuery = (Boolean)obj; return;
            } else if (id == 6714131) {
                this.nonRecursiveNASRestore = (Boolean)obj; return;
            } else if (id == 7575101) {
                this.machineLiveBrowse = (Boolean)obj; return;
            } else if (id == 8160671) {
                this.getACLs = (Boolean)obj; return;
            } else if (id == 10326281) {
                this.instantSend = (Boolean)obj; return;
            } else if (id == 10948451) {
                // The cast has to match the declared findVersions type of includeVersions.
                this.includeVersions = (findVersions)obj; return;
            } else if (id == 13090871) {
                this.hideUserHidden = (Boolean)obj; return;
            } else if (id == 13918851) {
                this.disableSnapOptimizer = (Boolean)obj; return;
            } else if (id == 15127531) {
                this.synthFull = (Boolean)obj; return;
            } else if (id == 15167831) {
                this.includeAgedData = (Boolean)obj; return;
            }
            break;
        // Ids ending in 2. The chain does not run in numeric order, for example 8141332 comes
        // before 4828442, so look through the whole chain for duplicates before adding an id.
        case 2:
            if (id == 1666872) {
                this.skipDataPrediction = (Boolean)obj; return;
            } else if (id == 8141332) {
                this.onePassRedundancy = (Boolean)obj; return;
            } else if (id == 4828442) {
                this.timeRangeBrowse = (Boolean)obj; return;
            } else if (id == 9895802) {
                this.doPrediction = (Boolean)obj; return;
            } else if (id == 12042992) {
                this.includeAllParents = (Boolean)obj; return;
            } else if (id == 14712072) {
                this.vsExtentCount = (Boolean)obj; return;
            } else if (id == 14993952) {
                this.includeSoftCommittedJobs = (Boolean)obj; return;
            } else if (id == 9216242) {
                this.nasSynthRestore = (Boolean)obj; return;
            } else if (id == 2246532) {
                this.includeEndUserErasedItems = (Boolean)obj; return;
            } else if (id == 4499362) {
                this.skipSynthFullJobs = (Boolean)obj; return;
            } else if (id == 427882) {
                this.vsaFileLevelRestore = (Boolean)obj; return;
            }
            break;
        // Ids ending in 3. BrowseFromJobType is the only non-Boolean value here.
        case 3:
            if (id == 1352303) {
                this.showThumbnail = (Boolean)obj; return;
            } else if (id == 5802433) {
                this.caseInsensitive = (Boolean)obj; return;
            } else if (id == 6015213) {
                this.includeRunningJobs = (Boolean)obj; return;
            } else if (id == 6370223) {
                this.pruneFromSource = (Boolean)obj; return;
            } else if (id == 7818403) {
                this.browseFromJobType = (BrowseFromJobType)obj; return;
            } else if (id == 9014213) {
                this.imageBrowse = (Boolean)obj; return;
            } else if (id == 9663723) {
                this.includeCheckSum = (Boolean)obj; return;
            } else if (id == 8448473) {
                this.fixPaths = (Boolean)obj; return;
            } else if (id == 14006423) {
                this.showOnlyNew = (Boolean)obj; return;
            } else if (id == 11623163) {
                this.refCopySF = (Boolean)obj; return;
            } else if (id == 6855223) {
                this.disableMetadata = (Boolean)obj; return;
            }

            break;
        // Ids ending in 4.
        case 4:
            if (id == 3524674) {
                this.browseFromCSDB = (Boolean)obj; return;
            } else if (id == 3888334) {
                this.translateSyncPath = (Boolean)obj; return;
            } else if (id == 9864834) {
                this.includeExtentCRC = (Boolean)obj; return;
            } else if (id == 15635394) {
                this.browseFromLatestJob = (Boolean)obj; return;
            } else if (id == 1358694) {
                this.allowRegexInPathForEraseByBrowse = (Boolean)obj; return;
            } else if (id == 15339584) {
                this.fetchWebVersionWithLookupListMap = (Boolean)obj; return;
            }
            break;
        // Ids ending in 5. 28065 is the smallest id in the class and still lands here, because
        // 28065 % 10 = 5.
        case 5:
            if (id == 28065) {
                this.vsVolumeBrowse = (Boolean)obj; return;
            } else if (id == 1292405) {
                this.bulkOperation = (Boolean)obj; return;
            } else if (id == 5767595) {
                this.skipNasRenamedDirs = (Boolean)obj; return;
            } else if (id == 6183615) {
                this.verifyArchiverQuery = (Boolean)obj; return;
            } else if (id == 6694975) {
                this.adjustPerLastDRTime = (Boolean)obj; return;
            } else if (id == 8372555) {
                this.isOneTouchRestore = (Boolean)obj; return;
            } else if (id == 11787715) {
                this.vsFileBrowse = (Boolean)obj; return;
            } else if (id == 12321885) {
                // A nested options object rather than a flag; the reference from obj is stored as
                // it is.
                this.nasSynthDirRestore = (SynthRestoreOptions)obj; return;
            } else if (id == 12935105) {
                this.fsExtentBrowse = (Boolean)obj; return;
            } else if (id == 8301565) {
                this.tableViewBrowse = (Boolean)obj; return;
            } else if (id == 7143905) {
                this.refCopyCloudMigration = (Boolean)obj; return;
            } else if (id == 14916115) {
                this.useUptoDateIndexOnly = (Boolean)obj; return;
            }
            break;
        // Ids ending in 6, including the one Integer-valued field.
        case 6:
            if (id == 1291426) {
                this.reCreateRestoreVector = (Boolean)obj; return;
            } else if (id == 1138706) {
                this.skipLatestVersion = (Boolean)obj; return;
            } else if (id == 2334356) {
                this.allowInfectedFilesRestore = (Boolean)obj; return;
            } else if (id == 5295826) {
                this.skipInvalidMimeClassification = (Boolean)obj; return;
            } else if (id == 9903036) {
                this.caseManagerDataCopy = (Boolean)obj; return;
            } else if (id == 12039486) {
                this.createRestoreVectors = (Boolean)obj; return;
            } else if (id == 13530846) {
                this.hideEmptyExtents = (Boolean)obj; return;
            } else if (id == 14850036) {
                this.downloadSystemScan = (Boolean)obj; return;
            } else if (id == 16076176) {
                // The value must already be an Integer. A Long or Short from the decoder would
                // fail this cast.
                this.nasFilerType =(Integer)obj; return;
            } else if (id == 356556) {
                this.PreferContentServer = (Boolean)obj; return;
            } else if (id == 12164186) {
                this.sendBackListOfAfiles = (Boolean)obj; return;
            } else if (id == 13442236) {
                this.applySoftAgingFilter = (Boolean)obj; return;
            } else if (id == 6602866) {
                this.includeHidden = (Boolean)obj; return;
            }
            break;
        // Ids ending in 7. One id in this group is not stored in a field of this class but is
        // passed on to setProcessingInstructionInfo.
        case 7:
            if (id == 994147) {
                this.sendDeletionTime = (Boolean)obj; return;
            } else if (id == 3740397) {
                this.firstJob = (Boolean)obj; return;
            } else if (id == 13288137) {
                // This branch has no return of its own. It leaves through the break at the end of
                // the case, which gives the same result as returning. A later id added to this
                // chain is therefore still skipped once this one matches.
                setProcessingInstructionInfo((CVClass)obj);
            } else if (id == 13697977) {
                this.folderDelete = (Boolean)obj; return;
            } else if (id == 12690347) {
                this.showLastValidBackup = (Boolean)obj; return;
            } else if (id == 12802497) {
                this.vsListVMs = (Boolean)obj; return;
            } else if (id == 10536507) {
                this.queryAgedArchiveFileData = (Boolean)obj; return;
            } else if (id == 12009497) {
                this.auditBrowseReq = (Boolean)obj; return;
            } else if (id == 11558267) {
                this.showDeletedFiles = (Boolean)obj; return;
            } else if (id == 10615217) {
                this.vsExtentBrowse = (Boolean)obj; return;
            }
            break;
        // Ids ending in 8.
        case 8:
            if (id == 5355058) {
                this.showOnlyModified = (Boolean)obj; return;
            } else if (id == 8107228) {
                this.viewBackupCopy = (Boolean)obj; return;
            } else if (id == 9187118) {
                this.vsLiveSyncBrowse = (Boolean)obj; return;
            } else if (id == 10597408) {
                this.includeOnlyCommitedJobs = (Boolean)obj; return;
            } else if (id == 14628168) {
                // This one casts to VSABrowseType rather than Boolean.
                this.vsaBrowseType = (VSABrowseType)obj; return;
            } else if (id == 15671198) {
                this.translateToVMReq = (Boolean)obj; return;
            } else if (id == 14910868) {
                this.includeAllVersions = (Boolean)obj; return;
            } else if (id == 15948448) {
                this.sendOutputToFile = (Boolean)obj; return;
            } else if (id == 11442468) {
                this.vsDiskBrowse = (Boolean)obj; return;
            }

            break;
        // Ids ending in 9.
        case 9:
            if (id == 357899) {
                this.vsaDiskLevelRestore = (Boolean)obj; return;
            } else if (id == 2078109) {
                this.sharedFolderBrowse = (Boolean)obj; return;
            } else if (id == 2373929) {
                this.fetchFileProperties = (Boolean)obj; return;
            } else if (id == 4297469) {
                this.downloadTrueUpStubScanOutput = (Boolean)obj; return;
            } else if (id == 7438499) {
            	// Cast with a space before obj. It behaves the same as the other Boolean casts.
            	this.enforceSuperBrowse = (Boolean) obj; return;
            } else if (id == 8911709) {
                this.skipMountPoints = (Boolean)obj; return;
            } else if (id == 7912859) {
                this.skipProgressMessage = (Boolean)obj; return;
            } else if (id == 9994979) {
                this.showIncompleteLargeFilesOnly = (Boolean)obj; return;
            } else if (id == 13906759) {
                this.recreateMountpointDuringRestore = (Boolean)obj; return;
            } else if (id == 16360609) {
                this.internalReq = (Boolean)obj; return;
            } else if (id == 16395119) {
                this.showFavoriteAndShareInfo = (Boolean)obj; return;
            } else if (id == 16615859) {
                this.prepareSystemScan = (Boolean)obj; return;
            }
            break;
        }
    }

    /**
     * Binary field descriptors for part of the options. The second-to-last numeric argument is the
     * field id. It must equal the id that setFieldValue compares for the same name, or a decoded
     * value will go to another field or be dropped. For example, VsListVMs uses 12802497, which is
     * also the id matched for vsListVMs in case 7.
     */
    public interface FieldDefs {
    	
    	/**
    	 * Every descriptor in this interface is declared with BinaryPrimitiveType.boolean_ and the
    	 * same flags; only the name and id change. A descriptor for a non-Boolean field would need
    	 * a different type argument.
    	 */
    	BinaryFieldDef VsListVMs = new BinaryFieldDef ( "vsListVMs", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 12802497, false,false );
    	
    	/**
    	 * Id 1138706 matches skipLatestVersion in case 6 of setFieldValue.
    	 */
    	BinaryFieldDef SkipLatestVersion = new BinaryFieldDef ( "skipLatestVersion", "", "",
    	    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    	    			0, false, false, false, false, 0, 1138706, false,false );
    	
    	/**
    	 * Id 12935105 matches fsExtentBrowse in case 5.
    	 */
    	BinaryFieldDef FsExtentBrowse = new BinaryFieldDef ( "fsExtentBrowse", "", "",
    	    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    	    			0, false, false, false, false, 0, 12935105, false,false );
    	
    	/**
    	 * Id 2373929 matches fetchFileProperties in case 9.
    	 */
    	BinaryFieldDef FetchFileProperties = new BinaryFieldDef ( "fetchFileProperties", "", "",
    						BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    						0, false, false, false, false, 0, 2373929, false,false );
    		
    	/**
    	 * Id 15127531 matches synthFull in case 1.
    	 */
    	BinaryFieldDef SynthFull = new BinaryFieldDef ( "synthFull", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 15127531, false,false );
    	
    	/**
    	 * Id 357899 is the id setFieldValue checks in case 9 for this name.
    	 */
    	BinaryFieldDef VsaDiskLevelRestore = new BinaryFieldDef ( "vsaDiskLevelRestore", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 357899, false,false );
    	
    	/**
    	 * Id 10615217 matches vsExtentBrowse in case 7.
    	 */
    	BinaryFieldDef VsExtentBrowse = new BinaryFieldDef ( "vsExtentBrowse", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 10615217, false,false );
    	
    	/**
    	 * Id 13530846 matches hideEmptyExtents in case 6.
    	 */
    	BinaryFieldDef HideEmptyExtents = new BinaryFieldDef ( "hideEmptyExtents", "", "",
    	        BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 13530846, false,false );
    	
    	/**
    	 * Id 9864834 matches includeExtentCRC in case 4.
    	 */
    	BinaryFieldDef IncludeExtentCRC = new BinaryFieldDef ( "includeExtentCRC", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 9864834, false,false );
    	
    	/**
    	 * Id 5297220 matches userRequest in case 0.
    	 */
    	BinaryFieldDef UserRequest = new BinaryFieldDef ( "userRequest", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 5297220, false,false );
    	
    	/**
    	 * Id 14850036 matches downloadSystemScan in case 6.
    	 */
    	BinaryFieldDef DownloadSystemScan = new BinaryFieldDef ( "downloadSystemScan", "", "",
    			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
    			0, false, false, false, false, 0, 14850036, false,false );
    	
    	/**
    	 * Id 6602866 matches includeHidden in case 6.
    	 */
    	BinaryFieldDef IncludeHidden = new BinaryFieldDef ( "includeHidden", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 6602866, false,false );
    	
    	/**
    	 * Id 1666872 matches skipDataPrediction in case 2.
    	 */
    	BinaryFieldDef SkipDataPrediction = new BinaryFieldDef ( "skipDataPrediction", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 1666872, false,false );
    	
    	/**
    	 * Id 9903036 matches caseManagerDataCopy in case 6.
    	 */
    	BinaryFieldDef CaseManagerDataCopy = new BinaryFieldDef ( "caseManagerDataCopy", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 9903036, false,false );
    	
    	/**
    	 * Id 15635394 matches browseFromLatestJob in case 4.
    	 */
    	BinaryFieldDef BrowseFromLatestJob = new BinaryFieldDef ( "browseFromLatestJob", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 15635394, false,false );
    	
    	/**
    	 * Id 5506171 matches skipIndexRestore in case 1.
    	 */
    	BinaryFieldDef SkipIndexRestore = new BinaryFieldDef ( "skipIndexRestore", "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0,
                0, false, false, false, false, 0, 5506171, false,false );
    }

}
