/*
 * Holds one backup piece name and its long offset, plus the inherited processing instruction info,
 * as a message entity that ArchFileOracleBackupPiece keeps in a list and copies element by element
 * through the copy constructor. Typed getters and setters serve ordinary callers, and setters fire
 * property changes. Generic binary code reaches the same fields by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of these picks a case from id % 10
 * and then compares the exact id.
 */
package telnerex.msgs.MediaManager;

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
 * These annotation values equal what getIdValue and getTagIdValue return, so a change to one must
 * be made to the other.
 */
@Id( 4557967 )
@TagId( 10 )
public class ArchFileOracleBackupPieceOffSet extends CTEProcessingModel implements CVClass
{
    /**
     * Field names to be used whenever a string reference to the entity field is needed.
     */
    public interface Fields
    {
        /** backupPiece = "backupPiece" */
        String BACKUP_PIECE = "backupPiece"; 
        /** offSet = "offSet" */
        String OFF_SET = "offSet"; 
    }

        
        /**
         *        Default constructor
         */
        public ArchFileOracleBackupPieceOffSet()
        {
                /* empty */
        }


        /**
         *        Copy constructor
         */
        public ArchFileOracleBackupPieceOffSet( ArchFileOracleBackupPieceOffSet tmpObj )
        {
            // A null source leaves every field null, the same as the default constructor.
            if( tmpObj == null )
            {
                return;
            }
            
            if( tmpObj.processinginstructioninfo != null )
            {
                // Builds a new ProcessingInstructionInfo from the source's one, so the copy does
                // not hold the same reference.
                this.processinginstructioninfo = new ProcessingInstructionInfo( tmpObj.processinginstructioninfo );
            }
            if( tmpObj.backupPiece != null )
            {
                this.backupPiece = new String( tmpObj.backupPiece);
            }
            if( tmpObj.offSet != null )
            {
                this.offSet = new Long( tmpObj.offSet.longValue() );
            }
        }
        
        
        /** Backup piece. */
        protected String backupPiece = null;
        
        /** Offset of the backup piece. */
        protected Long offSet = null;
        

        /**
         * Returns the 'backupPiece' value; with useDefault a missing value becomes ""
         */
        public String getBackupPiece( boolean useDefault )
        {
            // With useDefault the call goes through getBackupPiece(), which also stores "" in the
            // field. Without it, the raw value is returned, so callers can tell an unset field
            // (null) from an empty one.
            if( useDefault )
            {
                return this.getBackupPiece();
            }
            else
            {
                return this.backupPiece;
            }
        }
        /**
         * Returns the 'backupPiece' value, setting a missing value to ""
         */
        public String getBackupPiece()
        {
            if( this.backupPiece == null )
            {
                // The default is written back into the field without a property change, so a later
                // getBackupPiece(false) returns "" rather than null.
                this.backupPiece = "";
            }
            return this.backupPiece;
        }
        /**
         * Sets the 'backupPiece' value and fires a property change
         */
        public void setBackupPiece( String tmpId )
        {
            String oldVal = this.backupPiece;
            this.backupPiece = tmpId;
            // When the field was never set, listeners receive null as the old value.
            this.firePropertyChange( Fields.BACKUP_PIECE, oldVal, this.backupPiece );
        }


        /**
         * Returns the 'offSet' value; with useDefault a missing value becomes 0
         */
        public Long getOffSet( boolean useDefault )
        {
            if( useDefault )
            {
                return this.getOffSet();
            }
            else
            {
                return this.offSet;
            }
        }
        /**
         * Returns the 'offSet' value, setting a missing value to 0
         */
        public long getOffSet()
        {
            if( this.offSet == null )
            {
                // Like backupPiece, the 0 default is stored in the field, and no property change
                // is fired.
                this.offSet = new Long(0);
            }
            return this.offSet;
        }
        /**
         * Sets the 'offSet' value and fires a property change
         */
        public void setOffSet( long tmpId )
        {
            // The parameter is a primitive long, so this setter cannot reset the field to null;
            // only setFieldValue can.
            Long oldVal = this.offSet;
            this.offSet = tmpId;
            this.firePropertyChange( Fields.OFF_SET, oldVal, this.offSet );
        }

        /**
         * Lists only the two own field names, not the inherited processing instruction field that
         * getAllFieldDefs includes.
         */
        public static List<String> getAllFields() 
        {
            ArrayList<String> tmpList = new ArrayList<String>();
            tmpList.add(Fields.BACKUP_PIECE);
            tmpList.add(Fields.OFF_SET);
            return tmpList;
        }
    /**
     * Binary field definitions of this entity.
     * 
     */
        public interface FieldDefs
        {
            /**
             * The last ids here (3599475, 15035980) are the keys matched in the three id switches
             * below, so they must change together.
             */
            BinaryFieldDef OffSet                                = new BinaryFieldDef( "offSet", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3599475, false, false );
            BinaryFieldDef BackupPiece                           = new BinaryFieldDef( "backupPiece", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15035980, false, false );
        }
        
        @Override 
        public List<BinaryFieldDef> getAllFieldDefs()
        {  
            ArrayList<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
            retVal.add( FieldDefs.OffSet );
            retVal.add( FieldDefs.BackupPiece );
            retVal.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
            return retVal;
        }
        
        @Override
        public BinaryFieldDef getBinaryFieldDefByID( final int id ) 
        {
            // For example, 15035980 % 10 = 0 selects case 0 and matches BackupPiece, and 3599475 %
            // 10 = 5 selects case 5. The cases have no break, so an id such as 10 enters case 0,
            // fails each later exact comparison and reaches return null.
            switch ( id %10)
            {
                case 0:
                    if( id == 15035980 ) return FieldDefs.BackupPiece;
                case 5:
                    if( id == 3599475 ) return FieldDefs.OffSet;
                case 7:
                    // 13288137 is the inherited processing instruction field id; 13288137 % 10 =
                    // 7.
                    if( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            return null;
        }
        
        
        public int getIdValue() 
        {
            return 4557967;
        }
        
        public int getTagIdValue() 
        {
            return 10;
        }
        public Object getFieldValue( final int id )
        { 
            // Returns stored values without applying defaults, so an unset field yields null here
            // even though the typed getters would give "" or 0.
            switch (id % 10)
            {
                case 0:
                    if( id == 15035980 ) 
                        return this.backupPiece;                // Backup piece.
                case 5:
                    if( id == 3599475 ) 
                        return this.offSet;                // Offset of the backup piece.
                case 7:
                    if( id == 13288137 ) 
                        return this.getProcessingInstructionInfo( false );
            }
            
            return null;
        }
        
        public void setFieldValue( final int id, final Object value )
        {
            // Assigns the fields directly, so no property change is fired. A value of the wrong
            // type throws ClassCastException from the cast. Each case returns, so an unmatched id
            // changes nothing.
            switch (id % 10)
            {
                case 0:
                  if( id == 15035980 ) 
                    this.backupPiece= (String) value;                // Backup piece.
                  return;
                case 5:
                  if( id == 3599475 ) 
                    this.offSet= (Long) value;                // Offset of the backup piece.
                  return;
                case 7:
                  if( id == 13288137 ) 
                    this.setProcessingInstructionInfo( (CVClass) value );
                  return;
            }
        }
        
        
}
