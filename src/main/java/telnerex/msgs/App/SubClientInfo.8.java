package telnerex.msgs.App;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.DataPathEntity;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.VirtualServer.VMSubClientEntity;
import telnerex.msgs.VirtualServer.VMSubclientDiskFilterList;
import java.util.List;

/**
 * Message model for subclient information. Every field starts null, so a field the sender never
 * set reads back as null through getFieldValue.
 */
@Id(12249433)
@TagId(30)
public class   SubClientInfo extends CTEProcessingModel implements CVClass{
	@Text(text = "Subclient Entity")
	protected   SubClientEntity 					subClientEntity=null;	
	/**
	 * A null typeName or status means the value was not set. It is not the same as an empty string
	 * or zero.
	 */
	protected 		String 							typeName=null;		
	protected   Integer 						 	status=null;

	/**
	 * Both timestamps are nullable Long objects rather than primitives, so an unset time stays
	 * null instead of reading as 0.
	 */
	@XDate protected Long 							lastReferenceTime=null;
	@XDate protected Long 							modifiedTime=null;

	protected List<AttributeInfoEx>					propertyList=null;
	protected List<AttributeInfoEx>					filterList=null;
	protected SubClientCommonProp					commonProperties=null;
	
	/**
	 * Each list here has its own ListOperationType in the next fields. getFieldValue returns the
	 * list and its operation type under separate tags, so one can be set without the other.
	 */
	protected List<SubClientContents> 				content=null;
	protected ListOperationType 					contentOperationType=null;
	protected ListOperationType 					filterOperationType=null;
	
	/**
	 * The VM content, VM filter and VM disk filter each have their own operation type. Every
	 * member of these three pairs is read by a different tag.
	 */
	protected VMSubClientEntity						vmContent = null;
	protected ListOperationType						vmContentOperationType = null;
	protected VMSubClientEntity						vmFilter = null;
	protected ListOperationType						vmFilterOperationType = null;
	protected VMSubclientDiskFilterList				vmDiskFilter=null;
	protected ListOperationType						vmDiskFilterOperationType = null;
	
	
	
	protected UserPassword 							impersonateUser=null;
	
	@Text(text = "Oracle Subclient Information")
	protected OracleInstanceInfo 					oracleSubClientContentInfo=null;

	@Text(text = "Data SP Data Paths")
	protected List<DataPathEntity> 					dataSPDataPaths=null;
	@Text(text = "Log SP Data Paths")
	protected List<DataPathEntity> 					logSPDataPaths=null;
	
	/**
	 * Fields without an initializer still start null by Java default. The explicit "=null" on
	 * other fields therefore gives the same starting state.
	 */
	protected FSDataRulesMigratorInfo 				fsDataRulesMigrator;
	
	protected MiningInfo 							miningInfo=null;
	@Text(text = "File System Subclient")
	protected FileSystemSubclient 					fileSystemSubClient = null;
			

	protected GranularADSubclientProp 				granularADProp;

	protected WindowsSubclientProp 					windowsSubclientProp;
	
	protected FSDataMigratorSubclientProp 			fsDataMigratorSubclientProp;
	protected NTAPDataMigratorSubclientProp 		ntapDataMigratorSubclientProp;
	
	protected ProxyHostSubclientProp 				proxyHostSubclientProp;
	protected UnixProxyHostSubclientProp			unixProxyHostSubclientProp;
	
	protected SanVolSubclientProp					sanVolSubclientProp;
	protected ReplicationSubclientProp				replicationSubclientProp;
	protected LotusNotesSubclientProp 				lotusNotesSubclientProp;
	protected LNDMSubclientProp 					lotusnotesDMSubclientProp;
	protected ExchangePublicFolderSubclientProp 	exchangePublicFolderSubclientProp;
	protected SPDMSubclientProp	spdmSubclientProp;
	protected NetwareGroupwiseSubclientProp 		netwareGroupwiseSubclientProp;
	protected SybaseSubclientProp					sybaseSubclientProp;

	
	@Text(text = "MSSQL Subclient Prop")
	protected MSSQLSubclientProp 					mssqlSubClientProp;
	@Text(text = "FS Subclient Prop")
	protected FSSubclientProp 						fsSubClientProp;
	protected MySqlSubclientProp 					mySqlSubclientProp;
	protected DataMigratorSubclientProp				dataMigratorSubclientProp;
	protected ExchangeArchiverSubclientProp			exchangeArchiverSubclientProp;
	protected SQLServerSubclientProp				sqlServerSubclientProp;
	protected SQL61SubclientProp					sql61SubclientProp;
	protected Db2SubclientProp						db2SubclientProp;
	protected OracleSubclientProp					oracleSubclientProp;
	protected InformixSubclientProp					informixSubclientProp;
	protected SybaseIQSubclientProp					sybaseIQSubclientProp;
	protected VirtualServerSubclientProp			virtualServerSubclientProp;
	protected UnixSubclientProp						unixSubclientProp;
	
	protected SRMDCProperties						srmProperties;
	@Text(text = "Exchange Subclient Prop")
	protected   ExchangeDBSubclientProp				exchangeDBSubClientProp;
		
	protected ExchangePSTArchiverSubclientProp 		exchangePSTArchiverSubClientProp;

	protected PostgreSQLSubclientProp 				postgreSQLSubclientProp;
	protected SAPForOracleSubclientProp				sapForOracleSubclientProp;
	protected SAPHANASubclientProp					sapHANASubclientProp;

	// virtualization properties
	protected VmBackupInfo vmBackupInfo;
	
	@Text(text = "Cloud Connector Subclient Prop")
	protected CloudConnectorSubclientProp			cloudconnectorSubclientProp;
	
	protected SharePointSubclientProp sharepointsubclientprop;
	protected DocumentumSubclientProperties			documentumsubclientProp;
	protected VSASubclientProp vsaSubclientProp;
	protected DFSSubclientProp dfsSubclientProp;
	
	protected CloudAppsSubclient					cloudAppsSubClientProp;
	
	protected HCSubclientProp						hcSubclientProp;
	
	/**
	 * These are Boolean objects, so each has three states: null (not sent), true or false.
	 */
	protected Boolean 								overridePropFromParentPlan=null;
	protected Boolean 								lookupPlanInfo=null;
	
	protected PlanEntity 							planEntity=null;
	protected ClientEntity 							proxyClient=null;
	protected AnalyticsSubclientProp				analyticsSubclientProp;
	
	/**
	 * Returns the stored value for a numeric field tag. Both an unknown tag and an unset field
	 * give null, so a caller cannot tell them apart from the result.
	 */
	@Override
	public  Object getFieldValue(int fieldTag){
		// The switch first narrows the search by the tag's last decimal digit, then matches the
		// exact tag in that case's chain. For example, 13488114 % 10 = 4, so status is found in
		// case 4. A new tag must be added under the case for its own last digit.
		switch(fieldTag%10){
		        case 0:
            				if(fieldTag==635650)			     		// fieldTag="IsContentFromPlan"
            				return isContentFromPlan;
            				else if(fieldTag==3174920)			     		// fieldTag="spdmSubclientProp"
            					return spdmSubclientProp;
            				else if(fieldTag==13528200)			     		// fieldTag="cassandraProps"
            					return cassandraProps;
							else if(fieldTag==511090)			     		// fieldTag="vmFilterOperationType"
								return vmFilterOperationType;
							else if(fieldTag==5269190)			     		// fieldTag="bigDataProps"
								return bigDataProps;
							else if(fieldTag==9934130)			     		// fieldTag="ntapDataMigratorSubclientProp"
								return ntapDataMigratorSubclientProp;
							else if(fieldTag==1821350)			     		// fieldTag="mssqlSubClientProp"
								return mssqlSubClientProp;
        					else if(fieldTag==9542190)			     		// fieldTag="isRebootRequired"
        						return isRebootRequired;
        					else if(fieldTag==7258240)			     		// fieldTag="virtualServerSubclientProp"
        						return virtualServerSubclientProp;
	        // Case 0 has no break, so an unmatched tag ending in 0 runs on into these checks. They
	        // cannot match it, because every tag here ends in 1, and the run stops at the break
	        // after case 3.
	        case 1:
		        	
					if(fieldTag==5625171)			     		// fieldTag="lotusnotesDMSubclientProp"
							return lotusnotesDMSubclientProp;
		        	else if(fieldTag==13348061)			     		// fieldTag="sqlServerSubclientProp"
		                   
		                		return sqlServerSubclientProp;
		        	else if(fieldTag==3552281)			     		// fieldTag="tags"
		          
		               		 return tags;
		        	else if(fieldTag==16192961)			     		// fieldTag="srmProperties"
		                   
		                		return srmProperties;
		        	else if(fieldTag==4952701)			     		// fieldTag="sharepointsubclientprop"
		                 
		              		  return sharepointsubclientprop;
		        	else if(fieldTag==15373481)			     				// fieldTag="filterOperationType"
		                
		                		return filterOperationType;
				    else if(fieldTag==3717211)			     		// fieldTag="skipContentFlagsCheck"
						            return skipContentFlagsCheck;
					else if(fieldTag==6830341)			     		// fieldTag="assocSCPToSubclient"
							        return assocSCPToSubclient;
				    else if(fieldTag==12006521)			     		// fieldTag="content"
							            return content;
				    else if(fieldTag==7159181)			     		// fieldTag="canChangeEncryptionSetting"
						            return canChangeEncryptionSetting;	
						        
	        // Reached directly for tags ending in 2, or by running on from cases 0 and 1. The
	        // exact-equality checks still only match tags ending in 2.
	        case 2:
	        
	        		
        			if(fieldTag==300342)						// fieldTag="cloudconnectorSubclientProp"
                  		 	 return cloudconnectorSubclientProp;
        			else if(fieldTag==314732)			     		// fieldTag="overridePropFromParentPlan"
                  		 	 return overridePropFromParentPlan;
        			else if(fieldTag==11361242)			     		// fieldTag="fsDataMigratorSubclientProp"
		                  		 	return fsDataMigratorSubclientProp;
        			else if(fieldTag==5968322)			 		// fieldTag="vmContent"
                            		 return vmContent;
					else if(fieldTag==4600302)			 		// fieldTag="subClientEntity"
                            		return subClientEntity;
        			else if(fieldTag==4242822)			 		// fieldTag="granularadProp"
                           		 return granularADProp;
					else if(fieldTag==15888442)			 		// fieldTag="oracleSubClientContentInfo"
                        			return oracleSubClientContentInfo;
        			else if(fieldTag==13106972)			     		// fieldTag="fsExcludeFilterOperationType"
                           		 	return fsExcludeFilterOperationType;
		        
		        // Tags ending in 0, 1 or 2 that matched nothing also arrive here. The break at the
		        // end of this case sends all of them to the final return null.
		        case 3:   
		   
                    		if(fieldTag==13922003)			     		// fieldTag="hcSubclientProp"
          
                            	 return hcSubclientProp;
		        	 else if(fieldTag==14767043)			     		// fieldTag="logSPDataPaths"

                            	 return logSPDataPaths;
		        	 else if(fieldTag==14191093)
                           	 return enableSolrIndexing;
		        	 else if(fieldTag==6198533)			     		// fieldTag="UseContentFromPlan"
                           	 return useContentFromPlan;
		        	 else if(fieldTag==10813233)			     		// fieldTag="standbyOptions"
                            	 return standbyOptions;
		        	 else if(fieldTag==11901713)
	                            	 return lookupPlanInfo;
		        	 else if(fieldTag==9853223)
                           	 return cloudAppsSubClientProp;
		        	 else if(fieldTag==14153493)
                           	 return removeDCPlanAssociation;
		        	 else if(fieldTag==16449043)			     		// fieldTag="replicationGroup"
                            	 return replicationGroup;
		        	 else if(fieldTag==13236263)			     		// fieldTag="dataMigratorSubclientProp"
                            	 return dataMigratorSubclientProp;
					 else if(fieldTag==15520533)			 		// fieldTag="vmDiskFilterOperationType"
                            	 return vmDiskFilterOperationType;
					 // Ends the run-through from cases 0 to 2. Without it, unmatched tags would
					 // continue into the case 4 checks.
					 break;
					
	        case 4:    
					// Every tag in this chain ends in 4. Two tags that differ only in other digits
					// still need separate checks here.
					if(fieldTag==13488114)			     		// fieldTag="status"
    	                   
	                		return status;
                		else if(fieldTag==11442934)			     		// fieldTag="planParentEntity"
	                  
	                		return planParentEntity;
	        		else if(fieldTag==12498234)			     		// fieldTag="postgreSQLSubclientProp"
	                 
	                		return postgreSQLSubclientProp;
	        		else if(fieldTag==820374)			     		//fieldTag="informixSubclientProp"
	                    		return informixSubclientProp;
	        		else if(fieldTag==15449204)			     		// fieldTag="removePlanAssociation"
	                    		return removePlanAssociation;
                		else if(fieldTag==10355764)			     		// fieldTag="exchangePublicFolderSubclientProp"
                            		return exchangePublicFolderSubclientProp;
                		else if(fieldTag==4728564)			     		// fieldTag="region"
                                    	return region;
                		else if(fieldTag==4868494)			 		// fieldTag="fsIncludeFilterOperationType"
                                    	return fsIncludeFilterOperationType;
                		else if(fieldTag==682434)			     		// fieldTag="lastReferenceTime"
                                    	return lastReferenceTime;
                		else if(fieldTag==3605754)
                                    	return db2SubclientProp;
				    else if(fieldTag==5265054)			     		// fieldTag="indexingInfo"
							            return indexingInfo;
				    else if(fieldTag==10397304)	
								        return proxyHostSubclientProp;
				    else if(fieldTag==12655144)	
									    return analyticsSubclientProp;
				    else if(fieldTag==10011494)			     		// fieldTag="cloudDbContent"
									    return cloudDbContent;
			    	break;
			    	
	        case 5:
        	

	        		// Tags in this chain all end in 5. The order of the checks does not matter,
	        		// because each test is an exact equality.
	        		if(fieldTag==11893125)			     		// fieldTag="sql61SubclientProp"
    	                    
	                		return sql61SubclientProp;
			 		else if(fieldTag==15364995)			     		// fieldTag="taPlanParentEntity"
		                   		return taPlanParentEntity;
					else if(fieldTag==12899765)			     		// fieldTag="useLocalContent"
			                   		return useLocalContent;
					else if(fieldTag==13040205)			     		// fieldTag="splunkProps"
			                   		return splunkProps;
			 		else if(fieldTag==3824815)			     		// fieldTag="sybaseIQSubclientProp"
			                    		return sybaseIQSubclientProp;
			 		else if(fieldTag==4562905)			     		// fieldTag="proxyClient"
			                    		return proxyClient;
					else if(fieldTag==15347275)			     		// fieldTag="dcPlanEntity"
			                    		return dcPlanEntity;
			 		else if(fieldTag==16047965)			     		// fieldTag="dfsSubclientProp"
			                           	return dfsSubclientProp;
					else if(fieldTag==8283085)			 		// fieldTag="exchangeDBSubClientProp"
						return exchangeDBSubClientProp;
					else if(fieldTag==5270965)			 					// fieldTag="fsContentOperationType"
						return fsContentOperationType;
					else if(fieldTag==7629725)			 					// fieldTag="dataSPDataPaths"
						return dataSPDataPaths;
					else if(fieldTag==11131985)			 					// fieldTag="resourcePoolAppType"
						return resourcePoolAppType;
            		break;
			 		
	        case 6:    
       
                    		// Tags in this chain end in 6. A tag placed here with a different last
                    		// digit could never be reached, because the switch has already
                    		// filtered on that digit.
                    		if(fieldTag==13185736)			   	  // fieldTag="archivePlans"
                            return archivePlans;
                		else if(fieldTag==16751076)			      // fieldTag="impersonateUser"
                            return impersonateUser;
      			 		else if(fieldTag==10849676)			 // fieldTag="vmDiskFilter"
                         		return vmDiskFilter;
		    			else if(fieldTag==4364396)			 // fieldTag="planEntity"
                         		return planEntity;	
				       	else if(fieldTag==6976566)
                         		return filterList;	
				    	else if(fieldTag==6769936)			 // fieldTag="exchangePSTArchiverSubClientProp"
                       			return exchangePSTArchiverSubClientProp;
		  	 			else if(fieldTag==20386)			     // fieldTag="replicationSubclientProp"
                    			return replicationSubclientProp;
					 	else if(fieldTag==9213256)
		                    return contentOperationType;
					 	else if(fieldTag==11495806)			 										// fieldTag="commonProperties"
							return commonProperties;
						else if(fieldTag==7682976)			 										// fieldTag="fileSystemSubClient"
							return fileSystemSubClient;
						else if(fieldTag==667356)			 										// fieldTag="lotusNotesSubclientProp"
							return lotusNotesSubclientProp;
        		
		           break;
			    case 7:
			        	// This tag does not read a stored field. It returns the result of
			        	// this.getProcessingInstructionInfo(false) through the same lookup.
			        	if(fieldTag==13288137)			     		// processing instruction info
	                    		return this.getProcessingInstructionInfo(false);
			        	else if(fieldTag==1555237)			     		// fieldTag="useSmartDefaultsOnPlanAssociation"
	                   		return useSmartDefaultsOnPlanAssociation;
			        	else if(fieldTag==5380967)			     		// fieldTag="removeTAPlanAssociation"
	                    		return removeTAPlanAssociation;
					else if(fieldTag==11358437)			     		// fieldTag="typeName"
	                    		return typeName;
					else if(fieldTag==7838527)			     		// fieldTag="vmSLAInfo"
	                    		return vmSLAInfo;
					else if(fieldTag==11336187)
	                    		return documentumsubclientProp;
					else if(fieldTag==7671827)			     		// fieldTag="propertyList"
	                    		return propertyList;
					else if(fieldTag==4205097)			 		// fieldTag="sapForOracleSubclientProp"
	                    		return sapForOracleSubclientProp;
					else if(fieldTag==1463967)
		                    return vmContentOperationType;
					else if(fieldTag==16187237)			 		// fieldTag="netwareGroupwiseSubclientProp"
		                    return netwareGroupwiseSubclientProp;
					else if(fieldTag==7270907)			 		// fieldTag="sanVolSubclientProp  "
		                    return sanVolSubclientProp;
					else if(fieldTag==7547627)			 		// fieldTag="cloudDbFilter  "
		                    return cloudDbFilter;
					else if(fieldTag==13373537)			 		// fieldTag="fsSubClientProp"
		                    return fsSubClientProp;
					else if(fieldTag==6475687)			 		// fieldTag="vmBackupInfo"
		                    return vmBackupInfo;
					else if(fieldTag==4424107)			 		// fieldTag="overridePropFromParentDCPlan"
		                    return overridePropFromParentDCPlan;
					break;
			    // Tags ending in 8. An unmatched one breaks out and falls through to the final
			    // null.
			    case 8:
					if(fieldTag==6000718)			     		// fieldTag="regionType"
	                    		return regionType;
					else if(fieldTag==633118)
	                    		return miningInfo;
					else if(fieldTag==3223398)
	                    		return unixSubclientProp;
					else if(fieldTag==12008758)			     		// fieldTag="modifiedTime"
	                    		return modifiedTime;
					else if(fieldTag==16508768)			     		// fieldTag="sapHANASubclientProp"
	                    		return sapHANASubclientProp;
					else if(fieldTag==616108)
	                    		return mySqlSubclientProp;
					else if(fieldTag==10136368)
	                    		return oracleSubclientProp;
					else if(fieldTag==11422738)			     		// fieldTag="selectiveSyncFilterOperationType"
	                    		return selectiveSyncFilterOperationType;
					else if(fieldTag==12759338)			     		// fieldTag="vsaSubclientProp"
						return vsaSubclientProp;
					else if(fieldTag==9240698)			     		// fieldTag="taskAssociationList"
						return taskAssociationList;
					else if(fieldTag==14603808)			 		    // fieldTag="unixProxyHostSubclientProp"
				   		return unixProxyHostSubclientProp;
					break;
			    // Tags ending in 9. Note that 62109 is shorter than most tags, but it still ends
			    // in 9, so it belongs here.
			    case 9:
			    	 	if(fieldTag==4169999)			     		// fieldTag="vmFilter"
        					 	return vmFilter;
        				else if(fieldTag==3874489)			     // fieldTag="taPlanEntity"
              				 	return taPlanEntity;
        				else if(fieldTag==819099)			     // fieldTag="exchangeArchiverSubclientProp"
                   				return exchangeArchiverSubclientProp;
        				else if(fieldTag==6281669)
                    				return planRule;
						else if(fieldTag==62109)
        						return fsDataRulesMigrator;
						else if(fieldTag==10979859)			 		// fieldTag="nfsSubclientProp"
	                    			return nfsSubclientProp;
					  	else if(fieldTag==2100629)
            					return dcPlanParentEntity;
          				else if(fieldTag==15865419)			 		// fieldTag="windowsSubclientProp"
                     				return windowsSubclientProp;
					 	else if(fieldTag==11360869)
	                   				return useLocalArchivalRules;
					 	else if(fieldTag==13069079)
		                     		return sybaseSubclientProp;
					 	else if(fieldTag==7658649)						// fieldTag="overridePropFromParentTAPlan"
		                  		 	 return overridePropFromParentTAPlan;
					 	else if(fieldTag==4610239)			     		// fieldTag="useResourcePoolInfo"
	                  		 	 return useResourcePoolInfo;
					break;
			    // Only a negative tag can reach this. In Java the remainder keeps the sign of the
			    // dividend, so -5 % 10 is -5, which no case label covers. Any non-negative tag
			    // gives 0 to 9.
			    default:	
			    		return null;
			    	
		}
		// Reached when a case broke out without a match. The result is the same null that an unset
		// field returns.
		return null;
	}
	
}
