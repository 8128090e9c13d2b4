/*
 * Holds the inputs, outcome and account settings of a classifier as one model object built on
 * CTEProcessingModel. Most reference-typed fields start null, meaning "unset". The no-argument
 * getters replace a null with a default (empty string, zero, or a new object) and store it in the
 * field. Setters report each change through the inherited firePropertyChange. A separate id-keyed
 * path serves generic code: getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the
 * numeric ids in FieldDefs and read or write the raw fields directly, bypassing defaults and
 * change events.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * getIdValue and getTagIdValue return these two annotation numbers as literals, so a change to
 * either annotation must be repeated in the matching method.
 */
@TagId(14)
@Id(1194177)
public class ClassifierDetails extends CTEProcessingModel implements CVClass
{
	/**
	 * Each entry's first argument equals the matching Fields constant and property-change name.
	 * The number just before the two trailing false flags is the id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue switch on. An id changed here must be changed in all three
	 * switches.
	 */
	public interface FieldDefs {
		BinaryFieldDef DatasetStorageType = new BinaryFieldDef("datasetStorageType", "", "", 239491154, "EntityStorageType", 0, 0, 0, false, true, false, false, 0, 8227005, false, false);
		BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);
		/**
		 * This is the only entry whose first flag of the group of four is true, and
		 * appsUsingClassifier is the only List-typed field in the class.
		 */
		BinaryFieldDef AppsUsingClassifier = new BinaryFieldDef("appsUsingClassifier", "", "", 243990739, "AppsUsingClassifier", 0, 0, 0, true, false, false, true, 0, 14104819, false, false);
		/**
		 * Entries for built-in types take their type number from
		 * BinaryPrimitiveType.getEnumValue(). The other entries pass a literal number together
		 * with the type's name.
		 */
		BinaryFieldDef AccountName = new BinaryFieldDef("accountName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10328664, false, false); 
		BinaryFieldDef UploadPath = new BinaryFieldDef("uploadPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8453574, false, false);
		BinaryFieldDef ClassifierAccuracy = new BinaryFieldDef("classifierAccuracy", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 1869370, false, false);
		BinaryFieldDef TrainingStatus = new BinaryFieldDef("trainingStatus", "", "", 241863893, "ModelTrainingStatus", 0, 0, 0, false, true, false, false, 0, 2832748, false, false);
		BinaryFieldDef ValidationSamplesUsed = new BinaryFieldDef("validationSamplesUsed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4914477, false, false);
		BinaryFieldDef CAUsedInTraining = new BinaryFieldDef("CAUsedInTraining", "", "", 251204639, "ContentAnalyzer", 0, 0, 0, false, false, false, true, 0, 1203386, false, false);
		BinaryFieldDef ClassifierType = new BinaryFieldDef("classifierType", "", "", 240906523, "ClassifierType", 0, 0, 0, false, true, false, false, 0, 1385723, false, false);
		BinaryFieldDef AccountKey = new BinaryFieldDef("accountKey", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1954034, false, false);
		BinaryFieldDef ValidationDatasetURI = new BinaryFieldDef("validationDatasetURI", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12403501, false, false);
		BinaryFieldDef SyncedContentAnalyzers = new BinaryFieldDef("syncedContentAnalyzers", "", "", 247358755, "ContentAnalyzerDetails", 0, 0, 0, false, false, false, true, 0, 14624942, false, false);
		BinaryFieldDef TrainDatasetURI = new BinaryFieldDef("trainDatasetURI", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11437564, false, false);
		BinaryFieldDef ModelGUID = new BinaryFieldDef("modelGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2215218, false, false);
		BinaryFieldDef TrainingSamplesUsed = new BinaryFieldDef("trainingSamplesUsed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16377388, false, false);
		BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "", 236162898, "ClassifierProvider", 0, 0, 0, false, true, false, false, 0, 2360817, false, false);
		BinaryFieldDef ModelStorageType = new BinaryFieldDef("modelStorageType", "", "", 239491154, "EntityStorageType", 0, 0, 0, false, true, false, false, 0, 10148204, false, false);
		BinaryFieldDef ProviderCredentialId = new BinaryFieldDef("providerCredentialId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5517411, false, false);
		BinaryFieldDef TotalSamples = new BinaryFieldDef("totalSamples", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3967013, false, false);
		BinaryFieldDef ModelURI = new BinaryFieldDef("modelURI", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1708419, false, false);
		BinaryFieldDef DatasetType = new BinaryFieldDef("datasetType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13548498, false, false);
		BinaryFieldDef LastUploadTime = new BinaryFieldDef("lastUploadTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16357284, false, false);
	}
	/**
	 * These are the property names passed to firePropertyChange and returned by getAllFields. They
	 * match the first argument of each FieldDefs entry.
	 */
	public interface Fields {
		String UPLOAD_PATH = "uploadPath";
		String DATASET_TYPE = "datasetType";
		String DATASET_STORAGE_TYPE = "datasetStorageType";
		String TRAIN_DATASET_URI = "trainDatasetURI";
		String VALIDATION_DATASET_URI = "validationDatasetURI";
		String CLASSIFIER_TYPE = "classifierType";
		String TRAINING_STATUS = "trainingStatus";
		String CLASSIFIER_ACCURACY = "classifierAccuracy";
		String VALIDATION_SAMPLES_USED = "validationSamplesUsed";
		String TRAINING_SAMPLES_USED = "trainingSamplesUsed";
		String TOTAL_SAMPLES = "totalSamples";
		String MODEL_STORAGE_TYPE = "modelStorageType";
		String MODEL_URI = "modelURI";
		String MODEL_GUID = "modelGUID";
		String _CAUSED_IN_TRAINING = "CAUsedInTraining";
		String SYNCED_CONTENT_ANALYZERS = "syncedContentAnalyzers";
		String ERR = "err";
		String LAST_UPLOAD_TIME = "lastUploadTime";
		String APPS_USING_CLASSIFIER = "appsUsingClassifier";
		String PROVIDER = "provider";
		String PROVIDER_CREDENTIAL_ID = "providerCredentialId";
		String ACCOUNT_NAME = "accountName";
		String ACCOUNT_KEY = "accountKey";
	}
	
	/**
	 * The path to the dataset provided for model training
	 */
	protected String uploadPath = null;
	
	/**
	 * Type of dataset
	 */
	protected String datasetType = null;
	
	/**
	 * Where the dataset provided is stored
	 */
	protected EntityStorageType datasetStorageType = null;
	
	/**
	 * Training dataset URI
	 */
	protected String trainDatasetURI = null;
	
	/**
	 * Validation dataset URI
	 */
	protected String validationDatasetURI = null;
	
	/**
	 * This field has no defaulting branch in its getter, so both getClassifierType overloads
	 * return null until a value is set.
	 */
	protected ClassifierType classifierType = null;
	
	/**
	 * Like classifierType, this field is never defaulted, so callers must handle null from either
	 * getter.
	 */
	protected ModelTrainingStatus trainingStatus = null;
	
	/**
	 * The value is boxed so that null can mean "never set". The no-argument getter turns that null
	 * into 0.0f and stores it.
	 */
	protected Float classifierAccuracy = null;
	
	/**
	 * No of samples used for validation
	 */
	protected Integer validationSamplesUsed = null;
	
	/**
	 * No of samples used for training
	 */
	protected Integer trainingSamplesUsed = null;
	
	/**
	 * No of samples 
	 */
	protected Integer totalSamples = null;
	
	/**
	 * Where the classifier model is stored
	 */
	protected EntityStorageType modelStorageType = null;
	
	/**
	 * Classifier model uri
	 */
	protected String modelURI = null;
	
	/**
	 * Trained model Guid
	 */
	protected String modelGUID = null;
	
	/**
	 * The no-argument getter creates and stores an empty ContentAnalyzer when this is null, so
	 * that call never returns null.
	 */
	protected ContentAnalyzer CAUsedInTraining = null;
	
	/**
	 * This is lazily filled with a new ContentAnalyzerDetails by its no-argument getter, the same
	 * way as CAUsedInTraining.
	 */
	protected ContentAnalyzerDetails syncedContentAnalyzers = null;
	
	/**
	 * Error object
	 */
	protected Error err = null;
	
	/**
	 * Last Upload time
	 */
	protected Long lastUploadTime = null;
	
	/**
	 * Applications using classifier
	 */
	protected List<AppsUsingClassifier> appsUsingClassifier = null;
	
	/**
	 * This field has no default. getProvider() and getProvider(false) both return the raw field,
	 * including null.
	 */
	protected ClassifierProvider provider = null;
	
	/**
	 * Credential Id of provider
	 */
	protected Integer providerCredentialId = null;
	
	/**
	 * Account Name
	 */
	protected String accountName = null;
	
	/**
	 * Account Key 
	 */
	protected String accountKey = null;
	
	/**
	 * constructor
	 */
	public ClassifierDetails()
	{
	}
	
	/**
	 * Builds a copy field by field. Null source fields stay null, so "unset" survives the copy
	 * instead of turning into defaults. Strings get new String objects, boxed numbers are
	 * re-boxed, and nested model objects go through their own copy constructors. Fields typed
	 * EntityStorageType, ClassifierType, ModelTrainingStatus and ClassifierProvider are assigned
	 * by reference. No property-change events are fired.
	 */
	public ClassifierDetails(ClassifierDetails model)
	{
		// A null source yields an object with every field null, the same as the no-argument
		// constructor.
		if ( model == null )
		{
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel. It is copied here so
		// that the copy also carries the base-class state.
		if ( model.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo( model.processinginstructioninfo );
		}
		if ( model.uploadPath != null )
		{
			// new String always allocates a separate String object holding the same characters.
			this.uploadPath = new String( model.uploadPath );
		}
		if ( model.datasetType != null )
		{
			this.datasetType = new String( model.datasetType );
		}
		// This reference is shared with the source rather than copied, unlike the String and
		// nested-object fields around it.
		this.datasetStorageType = model.datasetStorageType;
		if ( model.trainDatasetURI != null )
		{
			this.trainDatasetURI = new String( model.trainDatasetURI );
		}
		if ( model.validationDatasetURI != null )
		{
			this.validationDatasetURI = new String( model.validationDatasetURI );
		}
		this.classifierType = model.classifierType;
		this.trainingStatus = model.trainingStatus;
		if ( model.classifierAccuracy != null )
		{
			// The null check comes first because unboxing a null Float for the constructor would
			// throw NullPointerException.
			this.classifierAccuracy = new Float( model.classifierAccuracy );
		}
		if ( model.validationSamplesUsed != null )
		{
			this.validationSamplesUsed = new Integer( model.validationSamplesUsed );
		}
		if ( model.trainingSamplesUsed != null )
		{
			this.trainingSamplesUsed = new Integer( model.trainingSamplesUsed );
		}
		if ( model.totalSamples != null )
		{
			this.totalSamples = new Integer( model.totalSamples );
		}
		this.modelStorageType = model.modelStorageType;
		if ( model.modelURI != null )
		{
			this.modelURI = new String( model.modelURI );
		}
		if ( model.modelGUID != null )
		{
			this.modelGUID = new String( model.modelGUID );
		}
		// Calls ContentAnalyzer's copy constructor, so the copy receives its own ContentAnalyzer
		// instance.
		if ( model.CAUsedInTraining != null )
		{
			this.CAUsedInTraining = new ContentAnalyzer( model.CAUsedInTraining );
		}
		if ( model.syncedContentAnalyzers != null )
		{
			this.syncedContentAnalyzers = new ContentAnalyzerDetails( model.syncedContentAnalyzers );
		}
		if ( model.err != null )
		{
			this.err = new Error( model.err );
		}
		if ( model.lastUploadTime != null )
		{
			this.lastUploadTime = new Long( model.lastUploadTime );
		}
		// The getter call inside is harmless because the field was just checked non-null, so it
		// returns the list without creating one.
		if ( model.appsUsingClassifier != null )
		{
			// The capacity is set to the source size. Each element is then rebuilt through the
			// AppsUsingClassifier copy constructor, so the two lists do not share element objects.
			this.appsUsingClassifier = new ArrayList<AppsUsingClassifier>( model.getAppsUsingClassifier().size() );
			for ( AppsUsingClassifier obj : model.getAppsUsingClassifier() )
			{
				this.appsUsingClassifier.add( new AppsUsingClassifier( obj ) );
			}
		}
		// provider, like the other fields without a null check, is copied as a plain reference and
		// may be null.
		this.provider = model.provider;
		if ( model.providerCredentialId != null )
		{
			this.providerCredentialId = new Integer( model.providerCredentialId );
		}
		if ( model.accountName != null )
		{
			this.accountName = new String( model.accountName );
		}
		if ( model.accountKey != null )
		{
			this.accountKey = new String( model.accountKey );
		}
	}
	
	/**
	 * The path to the dataset provided for model training
	 */
	public String getUploadPath(boolean useDefault)
	{
		// With useDefault true, the defaulting getter runs, which stores the default in the
		// field if it was null. With false, the raw field is returned and may be null. The
		// no-argument getter is the one that fills defaults in.
		if ( useDefault )
		{
			return getUploadPath();
		}
		else
		{
			return uploadPath;
		}
	}
	
	/**
	 * The path to the dataset provided for model training
	 */
	public String getUploadPath()
	{
		// Storing the default makes it stick. After this call, getUploadPath(false) and
		// getFieldValue return "" instead of null.
		if ( uploadPath == null )
		{
			uploadPath = "";
		}
		return this.uploadPath;
	}
	
	/**
	 * The path to the dataset provided for model training
	 */
	public void setUploadPath(String uploadPath)
	{
		// The old value is captured before the assignment so that firePropertyChange receives both
		// the previous and the new value.
		String old_uploadPath = this.uploadPath;
		this.uploadPath = uploadPath;
		firePropertyChange( "uploadPath", old_uploadPath, this.uploadPath );
	}
	
	/**
	 * Type of dataset
	 */
	public String getDatasetType(boolean useDefault)
	{
		if ( useDefault )
		{
			return getDatasetType();
		}
		else
		{
			return datasetType;
		}
	}
	
	/**
	 * Type of dataset
	 */
	public String getDatasetType()
	{
		// Same lazy default as uploadPath. An empty string replaces null and is kept in the field.
		if ( datasetType == null )
		{
			datasetType = "";
		}
		return this.datasetType;
	}
	
	/**
	 * Type of dataset
	 */
	public void setDatasetType(String datasetType)
	{
		String old_datasetType = this.datasetType;
		this.datasetType = datasetType;
		firePropertyChange( "datasetType", old_datasetType, this.datasetType );
	}
	
	/**
	 * Where the dataset provided is stored
	 */
	public EntityStorageType getDatasetStorageType(boolean useDefault)
	{
		if ( useDefault )
		{
			return getDatasetStorageType();
		}
		else
		{
			return datasetStorageType;
		}
	}
	
	/**
	 * Where the dataset provided is stored
	 */
	public EntityStorageType getDatasetStorageType()
	{
		// There is no default here, so this getter and getDatasetStorageType(false) return the
		// same value, possibly null.
		return this.datasetStorageType;
	}
	
	/**
	 * Where the dataset provided is stored
	 */
	public void setDatasetStorageType(EntityStorageType datasetStorageType)
	{
		EntityStorageType old_datasetStorageType = this.datasetStorageType;
		this.datasetStorageType = datasetStorageType;
		firePropertyChange( "datasetStorageType", old_datasetStorageType, this.datasetStorageType );
	}
	
	/**
	 * Training dataset URI
	 */
	public String getTrainDatasetURI(boolean useDefault)
	{
		if ( useDefault )
		{
			return getTrainDatasetURI();
		}
		else
		{
			return trainDatasetURI;
		}
	}
	
	/**
	 * Training dataset URI
	 */
	public String getTrainDatasetURI()
	{
		// A null URI becomes "" and is stored, so a later raw read no longer tells unset apart
		// from an explicit empty string.
		if ( trainDatasetURI == null )
		{
			trainDatasetURI = "";
		}
		return this.trainDatasetURI;
	}
	
	/**
	 * Training dataset URI
	 */
	public void setTrainDatasetURI(String trainDatasetURI)
	{
		String old_trainDatasetURI = this.trainDatasetURI;
		this.trainDatasetURI = trainDatasetURI;
		firePropertyChange( "trainDatasetURI", old_trainDatasetURI, this.trainDatasetURI );
	}
	
	/**
	 * Validation dataset URI
	 */
	public String getValidationDatasetURI(boolean useDefault)
	{
		if ( useDefault )
		{
			return getValidationDatasetURI();
		}
		else
		{
			return validationDatasetURI;
		}
	}
	
	/**
	 * Validation dataset URI
	 */
	public String getValidationDatasetURI()
	{
		if ( validationDatasetURI == null )
		{
			validationDatasetURI = "";
		}
		return this.validationDatasetURI;
	}
	
	/**
	 * Validation dataset URI
	 */
	public void setValidationDatasetURI(String validationDatasetURI)
	{
		String old_validationDatasetURI = this.validationDatasetURI;
		this.validationDatasetURI = validationDatasetURI;
		firePropertyChange( "validationDatasetURI", old_validationDatasetURI, this.validationDatasetURI );
	}
	
	/**
	 * Because getClassifierType() applies no default, useDefault makes no difference to the result
	 * here.
	 */
	public ClassifierType getClassifierType(boolean useDefault)
	{
		if ( useDefault )
		{
			return getClassifierType();
		}
		else
		{
			return classifierType;
		}
	}
	
	public ClassifierType getClassifierType()
	{
		return this.classifierType;
	}
	
	public void setClassifierType(ClassifierType classifierType)
	{
		ClassifierType old_classifierType = this.classifierType;
		this.classifierType = classifierType;
		firePropertyChange( "classifierType", old_classifierType, this.classifierType );
	}
	
	public ModelTrainingStatus getTrainingStatus(boolean useDefault)
	{
		if ( useDefault )
		{
			return getTrainingStatus();
		}
		else
		{
			return trainingStatus;
		}
	}
	
	public ModelTrainingStatus getTrainingStatus()
	{
		return this.trainingStatus;
	}
	
	public void setTrainingStatus(ModelTrainingStatus trainingStatus)
	{
		ModelTrainingStatus old_trainingStatus = this.trainingStatus;
		this.trainingStatus = trainingStatus;
		firePropertyChange( "trainingStatus", old_trainingStatus, this.trainingStatus );
	}
	
	/**
	 * The true branch returns the primitive from getClassifierAccuracy(), autoboxed back to Float.
	 * The false branch may return null.
	 */
	public Float getClassifierAccuracy(boolean useDefault)
	{
		if ( useDefault )
		{
			return getClassifierAccuracy();
		}
		else
		{
			return classifierAccuracy;
		}
	}
	
	/**
	 * This getter returns a primitive. The field is defaulted first, so the unboxing on return
	 * cannot hit a null.
	 */
	public float getClassifierAccuracy()
	{
		if ( classifierAccuracy == null )
		{
			classifierAccuracy = 0.0f;
		}
		return this.classifierAccuracy;
	}
	
	/**
	 * The parameter is a primitive float, so this setter can never store null. Only the copy
	 * constructor or setFieldValue can leave the field null.
	 */
	public void setClassifierAccuracy(float classifierAccuracy)
	{
		Float old_classifierAccuracy = this.classifierAccuracy;
		// The float is autoboxed into the Float field. firePropertyChange then receives two Float
		// objects, the old one possibly null.
		this.classifierAccuracy = classifierAccuracy;
		firePropertyChange( "classifierAccuracy", old_classifierAccuracy, this.classifierAccuracy );
	}
	
	/**
	 * No of samples used for validation
	 */
	public Integer getValidationSamplesUsed(boolean useDefault)
	{
		if ( useDefault )
		{
			return getValidationSamplesUsed();
		}
		else
		{
			return validationSamplesUsed;
		}
	}
	
	/**
	 * No of samples used for validation
	 */
	public int getValidationSamplesUsed()
	{
		// An unset count reads as 0 here. Only getValidationSamplesUsed(false) can tell unset from
		// a real zero.
		if ( validationSamplesUsed == null )
		{
			validationSamplesUsed = 0;
		}
		return this.validationSamplesUsed;
	}
	
	/**
	 * No of samples used for validation
	 */
	public void setValidationSamplesUsed(int validationSamplesUsed)
	{
		Integer old_validationSamplesUsed = this.validationSamplesUsed;
		this.validationSamplesUsed = validationSamplesUsed;
		firePropertyChange( "validationSamplesUsed", old_validationSamplesUsed, this.validationSamplesUsed );
	}
	
	/**
	 * No of samples used for training
	 */
	public Integer getTrainingSamplesUsed(boolean useDefault)
	{
		if ( useDefault )
		{
			return getTrainingSamplesUsed();
		}
		else
		{
			return trainingSamplesUsed;
		}
	}
	
	/**
	 * No of samples used for training
	 */
	public int getTrainingSamplesUsed()
	{
		// Same defaulting as validationSamplesUsed. Null becomes 0 and is stored.
		if ( trainingSamplesUsed == null )
		{
			trainingSamplesUsed = 0;
		}
		return this.trainingSamplesUsed;
	}
	
	/**
	 * No of samples used for training
	 */
	public void setTrainingSamplesUsed(int trainingSamplesUsed)
	{
		Integer old_trainingSamplesUsed = this.trainingSamplesUsed;
		this.trainingSamplesUsed = trainingSamplesUsed;
		firePropertyChange( "trainingSamplesUsed", old_trainingSamplesUsed, this.trainingSamplesUsed );
	}
	
	/**
	 * No of samples 
	 */
	public Integer getTotalSamples(boolean useDefault)
	{
		if ( useDefault )
		{
			return getTotalSamples();
		}
		else
		{
			return totalSamples;
		}
	}
	
	/**
	 * No of samples 
	 */
	public int getTotalSamples()
	{
		// A null total becomes 0 and is written back to the field.
		if ( totalSamples == null )
		{
			totalSamples = 0;
		}
		return this.totalSamples;
	}
	
	/**
	 * No of samples 
	 */
	public void setTotalSamples(int totalSamples)
	{
		Integer old_totalSamples = this.totalSamples;
		this.totalSamples = totalSamples;
		firePropertyChange( "totalSamples", old_totalSamples, this.totalSamples );
	}
	
	/**
	 * Where the classifier model is stored
	 */
	public EntityStorageType getModelStorageType(boolean useDefault)
	{
		if ( useDefault )
		{
			return getModelStorageType();
		}
		else
		{
			return modelStorageType;
		}
	}
	
	/**
	 * Where the classifier model is stored
	 */
	public EntityStorageType getModelStorageType()
	{
		// There is no default, so null is returned as-is.
		return this.modelStorageType;
	}
	
	/**
	 * Where the classifier model is stored
	 */
	public void setModelStorageType(EntityStorageType modelStorageType)
	{
		EntityStorageType old_modelStorageType = this.modelStorageType;
		this.modelStorageType = modelStorageType;
		firePropertyChange( "modelStorageType", old_modelStorageType, this.modelStorageType );
	}
	
	/**
	 * Classifier model uri
	 */
	public String getModelURI(boolean useDefault)
	{
		if ( useDefault )
		{
			return getModelURI();
		}
		else
		{
			return modelURI;
		}
	}
	
	/**
	 * Classifier model uri
	 */
	public String getModelURI()
	{
		// The default "" is stored in modelURI, which getFieldValue then returns for this id.
		if ( modelURI == null )
		{
			modelURI = "";
		}
		return this.modelURI;
	}
	
	/**
	 * Classifier model uri
	 */
	public void setModelURI(String modelURI)
	{
		String old_modelURI = this.modelURI;
		this.modelURI = modelURI;
		firePropertyChange( "modelURI", old_modelURI, this.modelURI );
	}
	
	/**
	 * Trained model Guid
	 */
	public String getModelGUID(boolean useDefault)
	{
		if ( useDefault )
		{
			return getModelGUID();
		}
		else
		{
			return modelGUID;
		}
	}
	
	/**
	 * Trained model Guid
	 */
	public String getModelGUID()
	{
		// Like the other String getters, this replaces null with "" and keeps it.
		if ( modelGUID == null )
		{
			modelGUID = "";
		}
		return this.modelGUID;
	}
	
	/**
	 * Trained model Guid
	 */
	public void setModelGUID(String modelGUID)
	{
		String old_modelGUID = this.modelGUID;
		this.modelGUID = modelGUID;
		firePropertyChange( "modelGUID", old_modelGUID, this.modelGUID );
	}
	
	public ContentAnalyzer getCAUsedInTraining(boolean useDefault)
	{
		if ( useDefault )
		{
			return getCAUsedInTraining();
		}
		else
		{
			return CAUsedInTraining;
		}
	}
	
	/**
	 * Returns the stored object itself, so changes a caller makes to it change this model without
	 * any property-change event.
	 */
	public ContentAnalyzer getCAUsedInTraining()
	{
		if ( CAUsedInTraining == null )
		{
			// A new, empty ContentAnalyzer is created only on the first call while the field is
			// null. Later calls return that same instance.
			CAUsedInTraining = new ContentAnalyzer();
		}
		return this.CAUsedInTraining;
	}
	
	public void setCAUsedInTraining(ContentAnalyzer CAUsedInTraining)
	{
		ContentAnalyzer old_CAUsedInTraining = this.CAUsedInTraining;
		this.CAUsedInTraining = CAUsedInTraining;
		firePropertyChange( "CAUsedInTraining", old_CAUsedInTraining, this.CAUsedInTraining );
	}
	
	public ContentAnalyzerDetails getSyncedContentAnalyzers(boolean useDefault)
	{
		if ( useDefault )
		{
			return getSyncedContentAnalyzers();
		}
		else
		{
			return syncedContentAnalyzers;
		}
	}
	
	public ContentAnalyzerDetails getSyncedContentAnalyzers()
	{
		if ( syncedContentAnalyzers == null )
		{
			// A new ContentAnalyzerDetails is created once and then reused by later calls.
			syncedContentAnalyzers = new ContentAnalyzerDetails();
		}
		return this.syncedContentAnalyzers;
	}
	
	public void setSyncedContentAnalyzers(ContentAnalyzerDetails syncedContentAnalyzers)
	{
		ContentAnalyzerDetails old_syncedContentAnalyzers = this.syncedContentAnalyzers;
		this.syncedContentAnalyzers = syncedContentAnalyzers;
		firePropertyChange( "syncedContentAnalyzers", old_syncedContentAnalyzers, this.syncedContentAnalyzers );
	}
	
	/**
	 * Error object
	 */
	public Error getErr(boolean useDefault)
	{
		if ( useDefault )
		{
			return getErr();
		}
		else
		{
			return err;
		}
	}
	
	/**
	 * Error object
	 */
	public Error getErr()
	{
		if ( err == null )
		{
			// A default Error object is created and kept on first access. After that,
			// getErr(false) no longer returns null.
			err = new Error();
		}
		return this.err;
	}
	
	/**
	 * Error object
	 */
	public void setErr(Error err)
	{
		Error old_err = this.err;
		this.err = err;
		firePropertyChange( "err", old_err, this.err );
	}
	
	/**
	 * Last Upload time
	 */
	public Long getLastUploadTime(boolean useDefault)
	{
		if ( useDefault )
		{
			return getLastUploadTime();
		}
		else
		{
			return lastUploadTime;
		}
	}
	
	/**
	 * Last Upload time
	 */
	public long getLastUploadTime()
	{
		if ( lastUploadTime == null )
		{
			// 0 is boxed and stored, so an unset upload time reads as 0 from this point on.
			lastUploadTime = new Long( 0 );
		}
		return this.lastUploadTime;
	}
	
	/**
	 * Last Upload time
	 */
	public void setLastUploadTime(long lastUploadTime)
	{
		Long old_lastUploadTime = this.lastUploadTime;
		this.lastUploadTime = lastUploadTime;
		firePropertyChange( "lastUploadTime", old_lastUploadTime, this.lastUploadTime );
	}
	
	/**
	 * Applications using classifier
	 */
	public List<AppsUsingClassifier> getAppsUsingClassifier(boolean useDefault)
	{
		if ( useDefault )
		{
			return getAppsUsingClassifier();
		}
		else
		{
			return appsUsingClassifier;
		}
	}
	
	/**
	 * Applications using classifier
	 */
	public List<AppsUsingClassifier> getAppsUsingClassifier()
	{
		// The returned list is the live field. Adding or removing elements through it changes this
		// object but fires no property-change event.
		if ( appsUsingClassifier == null )
		{
			// A new empty ArrayList is created only when the field is null and is then stored for
			// reuse.
			appsUsingClassifier = new ArrayList<AppsUsingClassifier>();
		}
		return this.appsUsingClassifier;
	}
	
	/**
	 * Applications using classifier
	 */
	public void setAppsUsingClassifier(List<AppsUsingClassifier> appsUsingClassifier)
	{
		List<AppsUsingClassifier> old_appsUsingClassifier = this.appsUsingClassifier;
		// The caller's list is stored by reference, not copied, so later changes the caller makes
		// to that list show up here.
		this.appsUsingClassifier = appsUsingClassifier;
		firePropertyChange( "appsUsingClassifier", old_appsUsingClassifier, this.appsUsingClassifier );
	}
	
	public ClassifierProvider getProvider(boolean useDefault)
	{
		if ( useDefault )
		{
			return getProvider();
		}
		else
		{
			return provider;
		}
	}
	
	public ClassifierProvider getProvider()
	{
		// There is no default, so null comes back when unset.
		return this.provider;
	}
	
	public void setProvider(ClassifierProvider provider)
	{
		ClassifierProvider old_provider = this.provider;
		this.provider = provider;
		firePropertyChange( "provider", old_provider, this.provider );
	}
	
	/**
	 * Credential Id of provider
	 */
	public Integer getProviderCredentialId(boolean useDefault)
	{
		if ( useDefault )
		{
			return getProviderCredentialId();
		}
		else
		{
			return providerCredentialId;
		}
	}
	
	/**
	 * Credential Id of provider
	 */
	public int getProviderCredentialId()
	{
		if ( providerCredentialId == null )
		{
			// The credential id defaults to 0 and is stored. Use getProviderCredentialId(false) to
			// see whether it was ever set.
			providerCredentialId = 0;
		}
		return this.providerCredentialId;
	}
	
	/**
	 * Credential Id of provider
	 */
	public void setProviderCredentialId(int providerCredentialId)
	{
		Integer old_providerCredentialId = this.providerCredentialId;
		this.providerCredentialId = providerCredentialId;
		firePropertyChange( "providerCredentialId", old_providerCredentialId, this.providerCredentialId );
	}
	
	/**
	 * Account Name
	 */
	public String getAccountName(boolean useDefault)
	{
		if ( useDefault )
		{
			return getAccountName();
		}
		else
		{
			return accountName;
		}
	}
	
	/**
	 * Account Name
	 */
	public String getAccountName()
	{
		if ( accountName == null )
		{
			// A null account name becomes "" and is kept.
			accountName = "";
		}
		return this.accountName;
	}
	
	/**
	 * Account Name
	 */
	public void setAccountName(String accountName)
	{
		String old_accountName = this.accountName;
		this.accountName = accountName;
		firePropertyChange( "accountName", old_accountName, this.accountName );
	}
	
	/**
	 * Account Key 
	 */
	public String getAccountKey(boolean useDefault)
	{
		if ( useDefault )
		{
			return getAccountKey();
		}
		else
		{
			return accountKey;
		}
	}
	
	/**
	 * Account Key 
	 */
	public String getAccountKey()
	{
		if ( accountKey == null )
		{
			// An unset key reads as "" and that value is stored back in the field.
			accountKey = "";
		}
		return this.accountKey;
	}
	
	/**
	 * Account Key 
	 */
	public void setAccountKey(String accountKey)
	{
		String old_accountKey = this.accountKey;
		this.accountKey = accountKey;
		firePropertyChange( "accountKey", old_accountKey, this.accountKey );
	}
	
	/**
	 * Returns a new list on each call, in the declaration order of Fields. It lists only this
	 * class's properties and leaves out the inherited processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.UPLOAD_PATH);
		allFields.add(Fields.DATASET_TYPE);
		allFields.add(Fields.DATASET_STORAGE_TYPE);
		allFields.add(Fields.TRAIN_DATASET_URI);
		allFields.add(Fields.VALIDATION_DATASET_URI);
		allFields.add(Fields.CLASSIFIER_TYPE);
		allFields.add(Fields.TRAINING_STATUS);
		allFields.add(Fields.CLASSIFIER_ACCURACY);
		allFields.add(Fields.VALIDATION_SAMPLES_USED);
		allFields.add(Fields.TRAINING_SAMPLES_USED);
		allFields.add(Fields.TOTAL_SAMPLES);
		allFields.add(Fields.MODEL_STORAGE_TYPE);
		allFields.add(Fields.MODEL_URI);
		allFields.add(Fields.MODEL_GUID);
		allFields.add(Fields._CAUSED_IN_TRAINING);
		allFields.add(Fields.SYNCED_CONTENT_ANALYZERS);
		allFields.add(Fields.ERR);
		allFields.add(Fields.LAST_UPLOAD_TIME);
		allFields.add(Fields.APPS_USING_CLASSIFIER);
		allFields.add(Fields.PROVIDER);
		allFields.add(Fields.PROVIDER_CREDENTIAL_ID);
		allFields.add(Fields.ACCOUNT_NAME);
		allFields.add(Fields.ACCOUNT_KEY);
		return allFields;
	}
	
	/**
	 * Returns a new list on each call, in the FieldDefs declaration order, which differs from
	 * getAllFields. It ends with the base class's processinginstructioninfo definition, so its
	 * size is one more than getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.DatasetStorageType);
		allFields.add(FieldDefs.Err);
		allFields.add(FieldDefs.AppsUsingClassifier);
		allFields.add(FieldDefs.AccountName);
		allFields.add(FieldDefs.UploadPath);
		allFields.add(FieldDefs.ClassifierAccuracy);
		allFields.add(FieldDefs.TrainingStatus);
		allFields.add(FieldDefs.ValidationSamplesUsed);
		allFields.add(FieldDefs.CAUsedInTraining);
		allFields.add(FieldDefs.ClassifierType);
		allFields.add(FieldDefs.AccountKey);
		allFields.add(FieldDefs.ValidationDatasetURI);
		allFields.add(FieldDefs.SyncedContentAnalyzers);
		allFields.add(FieldDefs.TrainDatasetURI);
		allFields.add(FieldDefs.ModelGUID);
		allFields.add(FieldDefs.TrainingSamplesUsed);
		allFields.add(FieldDefs.Provider);
		allFields.add(FieldDefs.ModelStorageType);
		allFields.add(FieldDefs.ProviderCredentialId);
		allFields.add(FieldDefs.TotalSamples);
		allFields.add(FieldDefs.ModelURI);
		allFields.add(FieldDefs.DatasetType);
		allFields.add(FieldDefs.LastUploadTime);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}



	/**
	 * Looks up a field definition by its numeric id and returns null for any id it does not know.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit of the id picks the starting case. Example: 8453574 % 10 is 4, so
		// the search starts at case 4, where the second check matches and returns
		// FieldDefs.UploadPath.
		switch(id % 10)
		{
			case 0:
				if(id == 1869370)
				{
					return FieldDefs.ClassifierAccuracy;
				}
			// The cases have no break, so a miss runs on through the later cases' checks until
			// default returns null. Every check is an exact equality on the id, so this
			// fall-through never returns a wrong definition.
			case 1:
				if(id == 12403501)
				{
					return FieldDefs.ValidationDatasetURI;
				}
				if(id == 5517411)
				{
					return FieldDefs.ProviderCredentialId;
				}
			case 2:
				if(id == 14624942)
				{
					return FieldDefs.SyncedContentAnalyzers;
				}
			case 3:
				if(id == 1385723)
				{
					return FieldDefs.ClassifierType;
				}
				if(id == 3967013)
				{
					return FieldDefs.TotalSamples;
				}
			case 4:
				if(id == 10328664)
				{
					return FieldDefs.AccountName;
				}
				if(id == 8453574)
				{
					return FieldDefs.UploadPath;
				}
				if(id == 1954034)
				{
					return FieldDefs.AccountKey;
				}
				if(id == 11437564)
				{
					return FieldDefs.TrainDatasetURI;
				}
				if(id == 10148204)
				{
					return FieldDefs.ModelStorageType;
				}
				if(id == 16357284)
				{
					return FieldDefs.LastUploadTime;
				}
			case 5:
				if(id == 8227005)
				{
					return FieldDefs.DatasetStorageType;
				}
			case 6:
				if(id == 1203386)
				{
					return FieldDefs.CAUsedInTraining;
				}
			case 7:
				// This id belongs to the inherited processinginstructioninfo definition from
				// CTEProcessingModel, not to an entry in this class's FieldDefs.
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 4914477)
				{
					return FieldDefs.ValidationSamplesUsed;
				}
				if(id == 2360817)
				{
					return FieldDefs.Provider;
				}
			case 8:
				if(id == 2832748)
				{
					return FieldDefs.TrainingStatus;
				}
				if(id == 2215218)
				{
					return FieldDefs.ModelGUID;
				}
				if(id == 16377388)
				{
					return FieldDefs.TrainingSamplesUsed;
				}
				if(id == 13548498)
				{
					return FieldDefs.DatasetType;
				}
			case 9:
				if(id == 100709)
				{
					return FieldDefs.Err;
				}
				if(id == 14104819)
				{
					return FieldDefs.AppsUsingClassifier;
				}
				if(id == 1708419)
				{
					return FieldDefs.ModelURI;
				}
			// Reached only when no check matched, including negative ids, whose remainder is
			// negative and so matches no case label.
			default:
				return null;
		}
	}
	
	@Override
	public int getIdValue() {
		return 1194177;
	}
	
	@Override
	public int getTagIdValue() {
		return 14;
	}


	/**
	 * Returns the raw field for an id, applying no defaults and creating nothing, so an unset
	 * field comes back as null. It uses the same last-digit dispatch and fall-through as
	 * getBinaryFieldDefByID. Primitive-valued fields come back boxed.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id % 10)
		{
			case 0:
				if(id == 1869370)
				{
					return classifierAccuracy;
				}
			case 1:
				if(id == 12403501)
				{
					return validationDatasetURI;
				}
				if(id == 5517411)
				{
					return providerCredentialId;
				}
			case 2:
				if(id == 14624942)
				{
					return syncedContentAnalyzers;
				}
			case 3:
				if(id == 1385723)
				{
					return classifierType;
				}
				if(id == 3967013)
				{
					return totalSamples;
				}
			case 4:
				if(id == 10328664)
				{
					return accountName;
				}
				if(id == 8453574)
				{
					return uploadPath;
				}
				if(id == 1954034)
				{
					return accountKey;
				}
				if(id == 11437564)
				{
					return trainDatasetURI;
				}
				if(id == 10148204)
				{
					return modelStorageType;
				}
				if(id == 16357284)
				{
					return lastUploadTime;
				}
			case 5:
				if(id == 8227005)
				{
					return datasetStorageType;
				}
			case 6:
				if(id == 1203386)
				{
					return CAUsedInTraining;
				}
			case 7:
				if(id == 13288137)
				{
					// The inherited value is read through the base class's getter with false,
					// consistent with the raw reads used for every other id.
					return getProcessingInstructionInfo(false);
				}
				if(id == 4914477)
				{
					return validationSamplesUsed;
				}
				if(id == 2360817)
				{
					return provider;
				}
			case 8:
				if(id == 2832748)
				{
					return trainingStatus;
				}
				if(id == 2215218)
				{
					return modelGUID;
				}
				if(id == 16377388)
				{
					return trainingSamplesUsed;
				}
				if(id == 13548498)
				{
					return datasetType;
				}
			case 9:
				if(id == 100709)
				{
					return err;
				}
				if(id == 14104819)
				{
					return appsUsingClassifier;
				}
				if(id == 1708419)
				{
					return modelURI;
				}
			// Unknown ids yield null, which callers cannot tell apart from a known field that is
			// unset.
			default:
				return null;
		}
	}


	/**
	 * Assigns a raw field by id. Unlike the setters, it fires no property-change event. Each case
	 * ends with break, so only checks sharing the id's last digit run. An unknown id changes
	 * nothing. The value must have the exact field type: a wrong type throws ClassCastException,
	 * and null is accepted for every field.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id % 10)
		{
			case 0:
				if(id == 1869370)
				{
					// The cast needs a Float or null. A Double for the same id, such as 0.9 rather
					// than 0.9f boxed, throws ClassCastException.
					classifierAccuracy = (java.lang.Float) value;
				}
				break;
			case 1:
				if(id == 12403501)
				{
					validationDatasetURI = (java.lang.String) value;
				}
				// These are separate ifs rather than else-ifs, but the ids differ, so at most one
				// assignment runs.
				if(id == 5517411)
				{
					providerCredentialId = (java.lang.Integer) value;
				}
				break;
			case 2:
				if(id == 14624942)
				{
					syncedContentAnalyzers = (ContentAnalyzerDetails) value;
				}
				break;
			case 3:
				if(id == 1385723)
				{
					classifierType = (ClassifierType) value;
				}
				if(id == 3967013)
				{
					totalSamples = (java.lang.Integer) value;
				}
				break;
			case 4:
				if(id == 10328664)
				{
					accountName = (java.lang.String) value;
				}
				if(id == 8453574)
				{
					uploadPath = (java.lang.String) value;
				}
				if(id == 1954034)
				{
					accountKey = (java.lang.String) value;
				}
				if(id == 11437564)
				{
					trainDatasetURI = (java.lang.String) value;
				}
				if(id == 10148204)
				{
					modelStorageType = (EntityStorageType) value;
				}
				if(id == 16357284)
				{
					lastUploadTime = (java.lang.Long) value;
				}
				break;
			case 5:
				if(id == 8227005)
				{
					datasetStorageType = (EntityStorageType) value;
				}
				break;
			case 6:
				if(id == 1203386)
				{
					CAUsedInTraining = (ContentAnalyzer) value;
				}
				break;
			case 7:
				// This case uses an else-if chain where the others use separate ifs. Because the
				// ids are distinct, the outcome is the same.
				if(id == 13288137)
				{
					// The inherited value goes through the base class's setter and is cast to
					// CVClass rather than to a concrete type.
					setProcessingInstructionInfo((CVClass) value);
				}
				else
				if(id == 4914477)
				{
					validationSamplesUsed = (java.lang.Integer) value;
				}
				else
				if(id == 2360817)
				{
					provider = (ClassifierProvider) value;
				}
				break;
			case 8:
				if(id == 2832748)
				{
					trainingStatus = (ModelTrainingStatus) value;
				}
				if(id == 2215218)
				{
					modelGUID = (java.lang.String) value;
				}
				if(id == 16377388)
				{
					trainingSamplesUsed = (java.lang.Integer) value;
				}
				if(id == 13548498)
				{
					datasetType = (java.lang.String) value;
				}
				break;
			case 9:
				if(id == 100709)
				{
					err = (Error) value;
				}
				if(id == 14104819)
				{
					// The cast is unchecked, so a List holding other element types is accepted
					// here. It fails only when an element is later read as AppsUsingClassifier.
					appsUsingClassifier = (List<AppsUsingClassifier>) value;
				}
				if(id == 1708419)
				{
					modelURI = (java.lang.String) value;
				}
				break;
			// Ids whose last digit matches no case, including negative ids, are ignored without
			// error.
			default:
				break;
		}
	}
}
