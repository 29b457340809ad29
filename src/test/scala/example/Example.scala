/*
 * Looks up an enum converter by the name in the first argument, then converts each remaining
 * argument. Each raw string is parsed by the SDK's fromValue, wrapped into the zio-aws model type
 * and unwrapped back to the SDK constant. Each line prints the raw string, the wrapper and the
 * constant's name.
 */
package example

import software.amazon.awssdk.services.cloudformation.{model => sdk}
import zio.aws.cloudformation.model.{StackRefactorActionEntity, StackRefactorActionType, WarningType}

/** Wraps raw values as the service sends them and unwraps them again: Example ENUM RAW_VALUE... */
object Example {
  /**
   * Keys are the names accepted as the first argument. The wrapped result is typed Any so that
   * three unrelated wrapper types fit in one map.
   */
  private val enums: Map[String, String => (Any, Enum[_])] = Map(
    "StackRefactorActionEntity" -> { raw =>
      val wrapped = StackRefactorActionEntity.wrap(sdk.StackRefactorActionEntity.fromValue(raw)); (wrapped, wrapped.unwrap)
    },
    "StackRefactorActionType" -> { raw =>
      val wrapped = StackRefactorActionType.wrap(sdk.StackRefactorActionType.fromValue(raw)); (wrapped, wrapped.unwrap)
    },
    "WarningType" -> { raw =>
      val wrapped = WarningType.wrap(sdk.WarningType.fromValue(raw)); (wrapped, wrapped.unwrap)
    }
  )

  def main(args: Array[String]): Unit =
    // An empty argument list and an unrecognised name both give None, so either case prints the
    // usage line.
    args.headOption.flatMap(enums.get) match {
      case Some(convert) =>
        // Reaching Some means at least one argument exists, so tail cannot fail. With only the
        // enum name given, nothing is printed.
        args.tail.foreach { raw =>
          val (wrapped, unwrapped) = convert(raw)
          println(s"$raw -> $wrapped -> ${unwrapped.name}")
        }
      case None => println(s"usage: Example ${enums.keys.mkString("|")} RAW_VALUE...")
    }
}
