/*
 * Holds two nested values, a StagingDetails and a CredentialEntity, in a message model that the
 * CTE framework reads and writes by numeric field id. Each value has two getters: one creates a
 * default instance on first access, and the other returns the raw field, which may be null. A
 * setter fires a property change with the old and new values. The id-based lookup, get and set
 * methods narrow an id by its last decimal digit and then compare it exactly, covering both own
 * fields and the processing-instruction field inherited from CTEProcessingModel. The copy
 * constructor copies each non-null nested value through that type's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so both places must change together
 * to stay equal.
 */
@Id(6740695)
@TagId(30)
public class BigDataCommonConfig extends CTEProcessingModel implements CVClass {

        public BigDataCommonConfig ()
        {
        }
        /**
         * Names used by getAllFields; the setters pass the same strings to firePropertyChange.
         */
        public interface Fields {
            /// <summary> Property named  staging</summary>
            public static final String STAGING = "staging";
            /// <summary> Property named  sslCMCredInfo</summary>
            public static final String SSL_CMCRED_INFO = "sslCMCredInfo";
        }
        /**
         * SslCMCredInfo has id 6634674 and Staging has 15079483. The three switch statements below
         * repeat these ids, so a change here must be made there too.
         */
        public interface FieldDefs  {
            /// <summary> Property named  sslCMCredInfo</summary>
            public static final BinaryFieldDef SslCMCredInfo = new  BinaryFieldDef("sslCMCredInfo",
                    // The description.
                    "",
                    // The localize notation.
                    "",
                    // The data type.
                    314253114,
                    // The inner type name
                    "CredentialEntity",
                    // The data size.
                    0,
                    // The min size.
                    0,
                    // The max size.
                    0,
                    //is Array
                    false,
                    false,
                    // Read only.
                    false,
                    true,
                    // The flags.
                    0,
                    // The id
                    6634674,
                    false,
                    false);
            /// <summary> Property named  staging</summary>
            public static final BinaryFieldDef Staging = new  BinaryFieldDef("staging",
                    // The description.
                    "",
                    // The localize notation.
                    "",
                    // The data type.
                    516724135,
                    // The inner type name
                    "StagingDetails",
                    // The data size.
                    0,
                    // The min size.
                    0,
                    // The max size.
                    0,
                    //is Array
                    false,
                    false,
                    // Read only.
                    false,
                    true,
                    // The flags.
                    0,
                    // The id
                    15079483,
                    false,
                    false);
        }
        /**
         * A null source leaves both fields and the inherited one null. Otherwise each non-null
         * nested object is rebuilt by its copy constructor, and a null one stays null in the copy.
         */
        public BigDataCommonConfig ( BigDataCommonConfig obj)
        {
            if (obj == null)
            {
                return;
            }
            if (obj.processinginstructioninfo != null) {
                processinginstructioninfo = new ProcessingInstructionInfo ( obj.processinginstructioninfo);
            }
                if (obj.staging != null) {
                    staging = new StagingDetails (obj.staging);
                }
                if (obj.sslCMCredInfo != null) {
                    sslCMCredInfo = new CredentialEntity (obj.sslCMCredInfo);
                }
        }
        /**
         * Null until it is set, or until getStaging() stores an empty StagingDetails.
         */
        protected  StagingDetails staging = null;
        /**
         * True delegates to getStaging() and may allocate; false returns the field as stored,
         * possibly null.
         */
        public StagingDetails getStaging(boolean isLazyLoading)
        {
            if ( isLazyLoading)
                return getStaging ();
                return staging ;
        }
        public StagingDetails getStaging()
        {
            if (staging == null)
            {
                staging = new StagingDetails();
            }
            return staging ;
        }

        /**
         * Takes the old value before the assignment so the change event carries both old and new
         * values.
         */
        public void setStaging( StagingDetails  staging)
        {
             StagingDetails  oldVal = this.staging;
            this.staging = staging;
            firePropertyChange("staging", oldVal, this.staging);
        }
        /**
         * Null until it is set, or until getSslCMCredInfo() stores an empty CredentialEntity.
         */
        protected  CredentialEntity sslCMCredInfo = null;
        /**
         * True may allocate a default through the no-argument getter; false can return null.
         */
        public CredentialEntity getSslCMCredInfo(boolean isLazyLoading)
        {
            if ( isLazyLoading)
                return getSslCMCredInfo ();
                return sslCMCredInfo ;
        }
        /**
         * Creates an empty CredentialEntity on the first call and keeps it, so later calls return
         * the same instance.
         */
        public CredentialEntity getSslCMCredInfo()
        {
            if (sslCMCredInfo == null)
            {
                sslCMCredInfo = new CredentialEntity();
            }
            return sslCMCredInfo ;
        }

        /**
         * Accepts null; the event then reports the previous credential as the old value and null
         * as the new one.
         */
        public void setSslCMCredInfo( CredentialEntity  sslCMCredInfo)
        {
             CredentialEntity  oldVal = this.sslCMCredInfo;
            this.sslCMCredInfo = sslCMCredInfo;
            firePropertyChange("sslCMCredInfo", oldVal, this.sslCMCredInfo);
        }
        /**
         * Names only the two own fields, staging first; the inherited field is not listed.
         */
        public static List<String> getAllFields ()
        {
            List<String> allFieldsList = new ArrayList<String> ();
            allFieldsList.add(Fields.STAGING);
            allFieldsList.add(Fields.SSL_CMCRED_INFO);
            return allFieldsList;
        }
        /**
         * Returns a new list each time, holding the credential definition, the staging definition
         * and then the inherited processing-instruction definition.
         */
        public List<BinaryFieldDef> getAllFieldDefs() {
            ArrayList<BinaryFieldDef> allFieldDefsList = new  ArrayList<BinaryFieldDef> ();
            allFieldDefsList.add(FieldDefs.SslCMCredInfo);
            allFieldDefsList.add(FieldDefs.Staging);
            allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return allFieldDefsList;
        }
        public BinaryFieldDef getBinaryFieldDefByID (int fieldid) {
            // The three ids end in different digits (15079483 gives 3, 6634674 gives 4, 13288137
            // gives 7), so each case has one candidate. A new field whose id ends in one of these
            // digits needs its own comparison inside that case.
            switch (fieldid % 10) {
                    case 3:  {
                        if( fieldid == 15079483 )
                        {
                            return FieldDefs.Staging;
                        } break;
                    }
                    case 4:  {
                        if( fieldid == 6634674 )
                        {
                            return FieldDefs.SslCMCredInfo;
                        } break;
                    }
                    case 7:  {
                        if( fieldid == 13288137 )
                        {
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        } break;
                    }
                }
                return null;

        }
        public int getIdValue() {
            return 6740695;
        }
        public int getTagIdValue() {
            return 30;
        }
        /**
         * Reads the raw fields without creating defaults, so an unset field returns null; any
         * other id also returns null.
         */
        public Object getFieldValue( int fieldId)
        {
            switch (fieldId % 10) {
                case 3:  {
                    if( fieldId == 15079483 )
                    {
                        return  staging ;
                    } break;
                }

                case 4:  {
                    if( fieldId == 6634674 )
                    {
                        return  sslCMCredInfo ;
                    } break;
                }

                case 7:  {
                    if( fieldId == 13288137 )
                    {
                        return  getProcessingInstructionInfo(false) ;
                    } break;
                }
            }
            return null;
        }
        /**
         * Writes through a cast without firing a property change; a wrong value type throws
         * ClassCastException, and ids that match no field change nothing.
         */
        public void setFieldValue( int fieldId, Object value)
        {
            switch (fieldId % 10) {
                case 3:  {
                if( fieldId == 15079483 )
                {
                    this. staging  = ( StagingDetails ) value; break;
                }
                    break;
                }
                case 4:  {
                if( fieldId == 6634674 )
                {
                    this. sslCMCredInfo  = ( CredentialEntity ) value; break;
                }
                    break;
                }
                case 7:  {
                if( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo(( CVClass ) value); break;
                }
                    break;
                }

            }
        }

}
