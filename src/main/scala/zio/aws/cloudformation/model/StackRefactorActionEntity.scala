/*
 * Mirrors the SDK's StackRefactorActionEntity enum as a sealed Scala type and converts in both
 * directions. wrap maps each SDK constant to the case object of the same name, and each object's
 * unwrap returns that same constant. So for every constant matched here, unwrap(wrap(x)) gives
 * back x. Because the trait is sealed, the compiler can check Scala-side matches for
 * exhaustiveness.
 */
package zio.aws.cloudformation.model

import scala.jdk.CollectionConverters._

sealed trait StackRefactorActionEntity {
  def unwrap: software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity
}

object StackRefactorActionEntity {
  /**
   * A null argument throws scala.MatchError, because no case pattern equals null.
   */
  def wrap(
    value: software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity
  ): StackRefactorActionEntity =
    value match {
      case software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity.UNKNOWN_TO_SDK_VERSION =>
        StackRefactorActionEntity.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity.RESOURCE =>
        StackRefactorActionEntity.RESOURCE
      case software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity.STACK =>
        StackRefactorActionEntity.STACK
    }

  /**
   * The name is lowercase, unlike its siblings, but it is always referenced through its qualified
   * path, so it never acts as a binding variable in patterns.
   */
  case object unknownToSdkVersion extends StackRefactorActionEntity {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity =
      software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity.UNKNOWN_TO_SDK_VERSION
  }

  case object RESOURCE extends StackRefactorActionEntity {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity =
      software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity.RESOURCE
  }

  case object STACK extends StackRefactorActionEntity {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity =
      software.amazon.awssdk.services.cloudformation.model.StackRefactorActionEntity.STACK
  }
}
