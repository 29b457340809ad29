/*
 * Mirrors the SDK's WarningType enum as a sealed Scala type. wrap matches an SDK constant and
 * returns the case object of the same name, and each object's unwrap hands back exactly that
 * constant. For example, wrap(UNSUPPORTED_PROPERTIES) yields WarningType.UNSUPPORTED_PROPERTIES,
 * whose unwrap returns the SDK's UNSUPPORTED_PROPERTIES again. Callers keep the Scala values, so
 * code that matches on them gets compiler exhaustiveness checks over the six objects declared
 * below.
 */
package zio.aws.cloudformation.model

import scala.jdk.CollectionConverters._

sealed trait WarningType {
  def unwrap: software.amazon.awssdk.services.cloudformation.model.WarningType
}

object WarningType {
  /**
   * The match lists six SDK constants, one per case object declared in this object. If a constant
   * is added here, a matching case object with its own unwrap is needed to keep the round trip
   * intact. A null argument throws scala.MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.cloudformation.model.WarningType
  ): WarningType =
    value match {
      case software.amazon.awssdk.services.cloudformation.model.WarningType.UNKNOWN_TO_SDK_VERSION =>
        WarningType.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudformation.model.WarningType.MUTUALLY_EXCLUSIVE_PROPERTIES =>
        WarningType.MUTUALLY_EXCLUSIVE_PROPERTIES
      case software.amazon.awssdk.services.cloudformation.model.WarningType.UNSUPPORTED_PROPERTIES =>
        WarningType.UNSUPPORTED_PROPERTIES
      case software.amazon.awssdk.services.cloudformation.model.WarningType.MUTUALLY_EXCLUSIVE_TYPES =>
        WarningType.MUTUALLY_EXCLUSIVE_TYPES
      case software.amazon.awssdk.services.cloudformation.model.WarningType.EXCLUDED_PROPERTIES =>
        WarningType.EXCLUDED_PROPERTIES
      case software.amazon.awssdk.services.cloudformation.model.WarningType.EXCLUDED_RESOURCES =>
        WarningType.EXCLUDED_RESOURCES
    }

  /**
   * This is the object that wrap returns for the SDK's UNKNOWN_TO_SDK_VERSION constant. Unwrapping
   * it yields that constant again rather than any named warning.
   */
  case object unknownToSdkVersion extends WarningType {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.WarningType =
      software.amazon.awssdk.services.cloudformation.model.WarningType.UNKNOWN_TO_SDK_VERSION
  }

  case object MUTUALLY_EXCLUSIVE_PROPERTIES extends WarningType {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.WarningType =
      software.amazon.awssdk.services.cloudformation.model.WarningType.MUTUALLY_EXCLUSIVE_PROPERTIES
  }

  case object UNSUPPORTED_PROPERTIES extends WarningType {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.WarningType =
      software.amazon.awssdk.services.cloudformation.model.WarningType.UNSUPPORTED_PROPERTIES
  }

  case object MUTUALLY_EXCLUSIVE_TYPES extends WarningType {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.WarningType =
      software.amazon.awssdk.services.cloudformation.model.WarningType.MUTUALLY_EXCLUSIVE_TYPES
  }

  case object EXCLUDED_PROPERTIES extends WarningType {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.WarningType =
      software.amazon.awssdk.services.cloudformation.model.WarningType.EXCLUDED_PROPERTIES
  }

  case object EXCLUDED_RESOURCES extends WarningType {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.WarningType =
      software.amazon.awssdk.services.cloudformation.model.WarningType.EXCLUDED_RESOURCES
  }
}
