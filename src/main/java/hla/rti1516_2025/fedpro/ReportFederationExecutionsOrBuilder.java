/*
 * Read-only view of a message holding one FederationExecutionInformationSet report, shared by the
 * message and its builder; check hasReport before getReport, since an unset report reads as a
 * default instance.
 */
package hla.rti1516_2025.fedpro;

import com.google.protobuf.MessageOrBuilder;

public interface ReportFederationExecutionsOrBuilder extends MessageOrBuilder {

  /**
   * <code>.rti1516_2025.fedpro.FederationExecutionInformationSet report = 1;</code>
   */
  public boolean hasReport();

  /**
   * <code>.rti1516_2025.fedpro.FederationExecutionInformationSet report = 1;</code>
   */
  public FederationExecutionInformationSet getReport();

  /**
   * <code>.rti1516_2025.fedpro.FederationExecutionInformationSet report = 1;</code>
   */
  public FederationExecutionInformationSetOrBuilder getReportOrBuilder();
}
