/*
 * Mirrors the SDK's StackRefactorActionType enum as a sealed Scala type with a two-way conversion.
 * wrap turns each SDK constant into its same-named case object, and unwrap on that object returns
 * the original constant. This makes the pair a lossless round trip for the three constants handled
 * here.
 */
package zio.aws.cloudformation.model

import scala.jdk.CollectionConverters._

sealed trait StackRefactorActionType {
  def unwrap: software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType
}

object StackRefactorActionType {
  /**
   * Each case compares the argument by equality against a stable SDK constant. A null argument
   * therefore matches nothing and throws scala.MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType
  ): StackRefactorActionType =
    value match {
      case software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType.UNKNOWN_TO_SDK_VERSION =>
        StackRefactorActionType.unknownToSdkVersion
      case software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType.MOVE =>
        StackRefactorActionType.MOVE
      case software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType.CREATE =>
        StackRefactorActionType.CREATE
    }

  case object unknownToSdkVersion extends StackRefactorActionType {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType =
      software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType.UNKNOWN_TO_SDK_VERSION
  }

  case object MOVE extends StackRefactorActionType {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType =
      software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType.MOVE
  }

  case object CREATE extends StackRefactorActionType {
    override def unwrap: software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType =
      software.amazon.awssdk.services.cloudformation.model.StackRefactorActionType.CREATE
  }
}
