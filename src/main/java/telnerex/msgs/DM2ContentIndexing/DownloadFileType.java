/*
 * Maps download kinds to fixed integer codes and back: each constant stores its code, getEnumValue
 * returns it, and getEnumByValue is the reverse lookup.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.CVEnum;

public enum DownloadFileType implements CVEnum
{
    /**
     * Codes run without gaps from 0 to 24, in declaration order; getEnumByValue lists them again
     * explicitly, so adding a constant means adding a case there too.
     */
    None(0), PSD(1), WINZIP(2), RestoreToInBox(3), NormalRestore(4),
    MultiFileDownload(5), HTMLPreview(6), CVExportFileAnalyticsReport(7), CVExportEmailAnalyticsReport(8),
    CVExportFileDiscoveryReport(9), CVExportEmailDiscoveryReport(10), CVExportFileDuplicateReport(11), DataCubeExport(12), CVReviewSetExport(13),
    RestoreToWebServer(14), CustomLocationPST(15), SharepointToCustomLocation(16), RestoreEmailToXml(17), PDF(18), ConvertImapXmlToCIFormat(19), CompareResultsReport(20),
    SingleFileDownload(21), Logs(22), Restores(23), Reports(24);

    /**
     * Set only by the constructor. It has package access and is not final.
     */
    int value;

    DownloadFileType(int val)
    {
        this.value = val;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * The explicit switch means the result depends on the numbers passed to the constructors and
     * not on ordinal(); for example, 18 returns PDF.
     */
    public static DownloadFileType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 0:
                return None;
            case 1:
                return  PSD;
            case 2:
                return  WINZIP;
            case 3:
                return  RestoreToInBox;
            case 4:
                return  NormalRestore;
            case 5:
                return  MultiFileDownload;
            case 6:
                return  HTMLPreview;
            case 7:
                return  CVExportFileAnalyticsReport;
            case 8:
                return  CVExportEmailAnalyticsReport;
            case 9:
                return  CVExportFileDiscoveryReport;
            case 10:
                return  CVExportEmailDiscoveryReport;
            case 11:
                return  CVExportFileDuplicateReport;
            case 12:
                return  DataCubeExport;
            case 13:
                return  CVReviewSetExport;
            case 14:
                return  RestoreToWebServer;
            case 15:
                return  CustomLocationPST;
            case 16:
                return  SharepointToCustomLocation;
            case 17:
                return  RestoreEmailToXml;
            case 18:
                return  PDF;
            case 19:
                return  ConvertImapXmlToCIFormat;
            case 20:
                return  CompareResultsReport;
            case 21:
                return SingleFileDownload;
            case 22:
                return Logs;
            case 23:
                return Restores;
            case 24:
                return Reports;

        }
        // Any code outside 0 to 24, such as 25 or -1, returns null, so callers must check for null
        // before using the result.
        return null;
    }

}
