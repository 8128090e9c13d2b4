/*
 * Holds a client's settings as a model readable and writable by typed accessors or by numeric
 * field id. The settings are a cloud region, a boolean flag, a settings string and a list of
 * Office365AzureAdApp entries. Typed setters raise a property change event, while getFieldValue
 * and setFieldValue use the fields directly and raise none. The no-argument getters store a
 * default into unset fields (false, an empty string, or an empty list). The cloud region has no
 * default and stays null until set.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.MSCloudRegion;
import telnerex.msgs.App.Office365AzureAdApp;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here must match getIdValue and getTagIdValue.
 */
@Id( 14123076 )
@TagId( 109 )
public class TeamsClientSettings extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String CLOUD_REGION = "cloudRegion";
		String PROTECTED_APICLIENT_FLAG = "protectedAPIClientFlag";
		String ADVANCE_SETTINGS_XML = "advanceSettingsXml";
		String AZURE_APPS_LIST = "azureAppsList";
	}

	/**
	 * The number just before the two final flags in each def is the field id used by the id-based
	 * methods, e.g. 733827 for ProtectedAPIClientFlag.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef CloudRegion = new BinaryFieldDef( "cloudRegion" , "" , "" , 503967747 , "MSCloudRegion" , 0 , 0 , 0 , false , true , false , false , 0 , 10401161 , false , false );
		public static final BinaryFieldDef ProtectedAPIClientFlag = new BinaryFieldDef( "protectedAPIClientFlag" , "" , "" , BinaryPrimitiveType.boolean_.getEnumValue( ) , "boolean_" , 0 , 0 , 0 , false , false , false , false , 0 , 733827 , false , false );
		public static final BinaryFieldDef AzureAppsList = new BinaryFieldDef( "azureAppsList" , "" , "" , 508294181 , "Office365AzureAdApp" , 0 , 0 , 0 , true , false , false , true , 0 , 388575 , false , false );
		public static final BinaryFieldDef AdvanceSettingsXml = new BinaryFieldDef( "advanceSettingsXml" , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 4062994 , false , false );
	}

	// cloudRegion
	protected MSCloudRegion cloudRegion = null;
		// protectedAPIClientFlag
	protected Boolean protectedAPIClientFlag = null;
		// advanceSettingsXml
	protected String advanceSettingsXml = null;
		// azureAppsList
	protected List<Office365AzureAdApp> azureAppsList = null;

	public TeamsClientSettings( ) {
	}

	/**
	 * A null source leaves every field null. The processing instruction info, the flag and the
	 * string are rebuilt as new objects. cloudRegion is assigned by reference, so the copy and the
	 * source hold the same MSCloudRegion instance.
	 */
	public TeamsClientSettings( TeamsClientSettings obj ) {
		if ( obj == null ) return;

			// ProcessingInstructionInfo
		if ( obj.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
		}
			// cloudRegion
		cloudRegion = obj.cloudRegion;
			// protectedAPIClientFlag
		if ( obj.protectedAPIClientFlag != null )
		{
			protectedAPIClientFlag = new Boolean( obj.protectedAPIClientFlag.booleanValue() );
		}
			// advanceSettingsXml
		if ( obj.advanceSettingsXml != null )
		{
			advanceSettingsXml = new String( obj.advanceSettingsXml );
		}
			// azureAppsList
		if ( obj.azureAppsList != null ) {
			// getAzureAppsList() is called only after the null check, so it returns the source's
			// existing list and does not create one. The new list is presized to the source's
			// size, and each element is copied through its copy constructor.
			azureAppsList = new ArrayList<Office365AzureAdApp>( obj.getAzureAppsList().size() );
			for ( Office365AzureAdApp localObj : obj.getAzureAppsList() ) {
				azureAppsList.add( new Office365AzureAdApp( localObj ) );
			}
		}
	}


		// cloudRegion
	public MSCloudRegion getCloudRegion( boolean withDefault ) {
		// Both branches return the raw field, because getCloudRegion() supplies no default; the
		// result may be null either way.
		return withDefault ? this.getCloudRegion( ) : cloudRegion;
	}

		// cloudRegion
	public MSCloudRegion getCloudRegion( ) {
		return cloudRegion;
	}

		// cloudRegion
	public void setCloudRegion( MSCloudRegion cloudRegion ) {
		MSCloudRegion oldVal = this.cloudRegion;
		this.cloudRegion = cloudRegion;
		firePropertyChange( "cloudRegion" , oldVal , this.cloudRegion );
	}
		// protectedAPIClientFlag
	public Boolean getProtectedAPIClientFlag( boolean withDefault ) {
		if ( withDefault ) {
			return this.getProtectedAPIClientFlag( );
		}
		return protectedAPIClientFlag;
	}

		// protectedAPIClientFlag
	public boolean getProtectedAPIClientFlag( ) {
		if ( protectedAPIClientFlag == null ) {
			// The false default is autoboxed and stored, so later raw reads return false instead
			// of null.
			protectedAPIClientFlag = false;
		}
		return protectedAPIClientFlag;
	}

		// protectedAPIClientFlag
	public void setProtectedAPIClientFlag( boolean protectedAPIClientFlag ) {
		Boolean oldVal = this.protectedAPIClientFlag;
		this.protectedAPIClientFlag = protectedAPIClientFlag;
		firePropertyChange( "protectedAPIClientFlag" , oldVal , this.protectedAPIClientFlag );
	}
		// advanceSettingsXml
	public String getAdvanceSettingsXml( boolean withDefault ) {
		return withDefault ? this.getAdvanceSettingsXml( ) : advanceSettingsXml;
	}

		// advanceSettingsXml
	public String getAdvanceSettingsXml( ) {
		if ( advanceSettingsXml == null ) {
			advanceSettingsXml = "";
		}
		return advanceSettingsXml;
	}

		// advanceSettingsXml
	public void setAdvanceSettingsXml( String advanceSettingsXml ) {
		String oldVal = this.advanceSettingsXml;
		this.advanceSettingsXml = advanceSettingsXml;
		firePropertyChange( "advanceSettingsXml" , oldVal , this.advanceSettingsXml );
	}
		// azureAppsList
	public List<Office365AzureAdApp> getAzureAppsList( boolean withDefault ) {
		return withDefault ? this.getAzureAppsList( ) : azureAppsList;
	}

		// azureAppsList
	public List<Office365AzureAdApp> getAzureAppsList( ) {
		// The created list is kept in the field, so elements added to the returned list stay in
		// this object. Such additions raise no event; only setAzureAppsList, which replaces the
		// list reference, does.
		if ( azureAppsList == null ) {
			azureAppsList = new ArrayList<Office365AzureAdApp>();
		}
		return azureAppsList;
	}

		// azureAppsList
	public void setAzureAppsList( List<Office365AzureAdApp> azureAppsList ) {
		List<Office365AzureAdApp> oldVal = this.azureAppsList;
		this.azureAppsList = azureAppsList;
		firePropertyChange( "azureAppsList" , oldVal , this.azureAppsList );
	}

	public static List<String> getAllFields( ) {
		List<String> answer = new ArrayList<String>( );
		answer.add( Fields.CLOUD_REGION );
		answer.add( Fields.PROTECTED_APICLIENT_FLAG );
		answer.add( Fields.ADVANCE_SETTINGS_XML );
		answer.add( Fields.AZURE_APPS_LIST );
		return answer;
	}

	/**
	 * This order differs from getAllFields, and the inherited processinginstructioninfo def is
	 * appended as a fifth entry.
	 */
	public List<BinaryFieldDef> getAllFieldDefs( ) {
		List<BinaryFieldDef> answer = new ArrayList<BinaryFieldDef>( );
		answer.add( FieldDefs.CloudRegion );
		answer.add( FieldDefs.ProtectedAPIClientFlag );
		answer.add( FieldDefs.AzureAppsList );
		answer.add( FieldDefs.AdvanceSettingsXml );
		answer.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return answer;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The branch is chosen by the last decimal digit and then the full id is compared.
		// 13288137 and 733827 both end in 7, so case 7 checks both. An id that misses falls
		// through the later cases to default and returns null.
		switch ( fieldId % 10 ) {
			case 1: {
				if ( fieldId == 10401161 ) {
					return FieldDefs.CloudRegion;
				}
			}
			case 4: {
				if ( fieldId == 4062994 ) {
					return FieldDefs.AdvanceSettingsXml;
				}
			}
			case 7: {
				if ( fieldId == 13288137 ) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if ( fieldId == 733827 ) {
					return FieldDefs.ProtectedAPIClientFlag;
				}
			}
			case 5: {
				if ( fieldId == 388575 ) {
					return FieldDefs.AzureAppsList;
				}
			}
			default: {
				return null;
			}
		}
	}

	public int getIdValue( ) {
		return 14123076;
	}

	public int getTagIdValue() { return 109; }

	public Object getFieldValue( int fieldId ) {
		// Returns the raw fields, so unset ones give null. The list is the object's own list, not
		// a copy, so changes to it show up here.
		switch ( fieldId % 10 ) {
			case 1: {
				if ( fieldId == 10401161 ) {
					return cloudRegion;
				}
			}
			case 4: {
				if ( fieldId == 4062994 ) {
					return advanceSettingsXml;
				}
			}
			case 7: {
				if ( fieldId == 13288137 ) {
					return getProcessingInstructionInfo( false );
				}
				else if ( fieldId == 733827 ) {
					return protectedAPIClientFlag;
				}
			}
			case 5: {
				if ( fieldId == 388575 ) {
					return azureAppsList;
				}
			}
			default: {
				return null;
			}
		}
	}

	public void setFieldValue( int fieldId , Object fieldValue ) {
		// Writes the fields directly, with no property change event. A value of the wrong type
		// throws ClassCastException, and an unknown id leaves the object unchanged.
		switch ( fieldId % 10 ) {
			case 1: {
				if ( fieldId == 10401161 ) {
					cloudRegion = (MSCloudRegion) fieldValue;
				}
			}
			case 4: {
				if ( fieldId == 4062994 ) {
					advanceSettingsXml = (String) fieldValue;
				}
			}
			case 7: {
				if ( fieldId == 13288137 ) {
					setProcessingInstructionInfo( (CVClass) fieldValue );
				}
				else if ( fieldId == 733827 ) {
					protectedAPIClientFlag = (Boolean) fieldValue;
				}
			}
			case 5: {
				if ( fieldId == 388575 ) {
					// The raw List cast checks only that the value is a List. Its elements are not
					// checked here and fail only when one is later used as an Office365AzureAdApp.
					azureAppsList = (List) fieldValue;
				}
			}
			default: {
			}
		}
	}
}
